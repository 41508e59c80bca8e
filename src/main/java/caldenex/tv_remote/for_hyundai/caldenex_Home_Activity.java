/*
 * Home screen that shows a native ad placeholder, sizes its buttons relative to the display, and
 * sends taps to the list, rating and policy screens. The start button alternates full-screen ads
 * using the static counter home_AdFlag. It passes the outcome to caldenex_ListActivity through
 * that class's static list_AdFlag and the "adLoaded" extra, so the list screen knows whether an ad
 * was just shown. Two back presses within two seconds end the task's activities.
 */
package caldenex.tv_remote.for_hyundai;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import caldenex.tv_remote.for_hyundai.ads.AdsLoadUtil;
import caldenex.tv_remote.for_hyundai.ads.AdsNativeSmallUtils;
import caldenex.tv_remote.for_hyundai.ads.AdsVariable;
import caldenex.tv_remote.for_hyundai.databinding.CaldenexActivityHomeScreenBinding;

public class caldenex_Home_Activity extends AppCompatActivity {

    private long backPressedTime = 0;
    ImageView start,rate,logo,text,policy;
    AdsLoadUtil adsLoadUtil;
    /**
     * Static, so the count survives leaving and reopening this screen within the same process; an
     * even value sends the next start tap down the ad branch.
     */
    public static int home_AdFlag = 0;
    int screenWidth;
    int screenHeight;
    CaldenexActivityHomeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = CaldenexActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adsLoadUtil = new AdsLoadUtil(this);

        start=findViewById(R.id.start);
        rate=findViewById(R.id.rate);
        logo=findViewById(R.id.logo);
        text=findViewById(R.id.text);
        policy=findViewById(R.id.policy);
        // Raw pixel size of the display, used below to scale each view from a 1080 by 1920
        // reference layout.
        this.screenWidth = getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = getResources().getDisplayMetrics().heightPixels;

        AdsNativeSmallUtils adsUtils = new AdsNativeSmallUtils(caldenex_Home_Activity.this);

        binding.mainNative.constraintAds.setBackground(adsUtils.getRoundRectForBg());
        // The shimmer stands in for the native ad until it loads. nextActivity swaps the shimmer
        // for the ad view, and loadToFail hides the whole ad block so no empty space is left.
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        adsUtils.callAdMobNative(AdsVariable.home_Preload,binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_Home_Activity, caldenex_Home_Activity.this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the remote setting is "0" the counter is reset before every tap, so every
                // start tap takes the ad branch.
                if (AdsVariable.home_AdFlagOnline.equalsIgnoreCase("0")) {
                    home_AdFlag = 0;
                }

                // Example: taps with counter 0, 1, 2 show an ad, go straight to the list, then
                // show an ad again. After an ad the list gets list_AdFlag 1 and adLoaded true, so
                // its next row tap skips the ad; without an ad it gets 0 and false.
                if (home_AdFlag % 2 == 0) {
                    adsLoadUtil.callAdMobAds(AdsVariable.full_Home_Activity, caldenex_Home_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            // Both callbacks open the list the same way, so the list opens whether
                            // the ad showed or failed.
                            caldenex_ListActivity.list_AdFlag = 1;
                            Intent intent = new Intent(caldenex_Home_Activity.this, caldenex_ListActivity.class);
                            intent.putExtra("adLoaded",true);
                            startActivity(intent);
                        }

                        @Override
                        public void loadToFail() {
                            caldenex_ListActivity.list_AdFlag = 1;
                            Intent intent = new Intent(caldenex_Home_Activity.this, caldenex_ListActivity.class);
                            intent.putExtra("adLoaded",true);
                            startActivity(intent);
                        }
                    });
                } else {
                    caldenex_ListActivity.list_AdFlag = 0;
                    Intent intent = new Intent(caldenex_Home_Activity.this, caldenex_ListActivity.class);
                    intent.putExtra("adLoaded",false);
                    startActivity(intent);

                }
                home_AdFlag++;
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens an installed store app; if no app handles it,
                // startActivity throws ActivityNotFoundException and the web address opens
                // instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(caldenex_Home_Activity.this,caldenex_Policy.class);
                startActivity(intent);
            }
        });




        // Multiplying before dividing keeps integer precision: on a 720 by 1280 screen the width
        // is 513*720/1080 = 342 and the height 203*1280/1920 = 135, while 513/1080 alone would
        // truncate to 0.
        RelativeLayout.LayoutParams start_param=new RelativeLayout.LayoutParams((513*screenWidth/1080),(203*screenHeight/1920));
        start_param.addRule(RelativeLayout.CENTER_IN_PARENT);
        start.setLayoutParams(start_param);

        RelativeLayout.LayoutParams rate_param=new RelativeLayout.LayoutParams((253*screenWidth/1080),(112*screenHeight/1920));
        rate_param.addRule(RelativeLayout.CENTER_VERTICAL);
        rate_param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        rate_param.setMargins(0,20*screenWidth/1080,0,0);
        rate.setLayoutParams(rate_param);

        RelativeLayout.LayoutParams policy_param=new RelativeLayout.LayoutParams((253*screenWidth/1080),(112*screenHeight/1920));
        policy_param.setMargins(0,20*screenWidth/1080,0,0);
        policy_param.addRule(RelativeLayout.CENTER_VERTICAL);
        policy_param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        policy.setLayoutParams(policy_param);

        RelativeLayout.LayoutParams logo_param=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (1034 * screenHeight / 1920));
        logo_param.addRule(RelativeLayout.CENTER_IN_PARENT);
        logo.setLayoutParams(logo_param);

        RelativeLayout.LayoutParams text_param=new RelativeLayout.LayoutParams((840*screenWidth/1080),(76*screenHeight/1920));
        text_param.addRule(RelativeLayout.CENTER_IN_PARENT);
        text.setLayoutParams(text_param);

    }

    @Override
    public void onBackPressed() {
        // backPressedTime starts at 0, so the first press only shows the toast; a second press
        // less than 2000 ms after the previous one exits.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            // finishAffinity finishes this activity and the ones below it in the task, not just
            // the home screen.
            finishAffinity();
        } else {
            // Show a toast
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so the two-second window is measured from the most recent press.
        backPressedTime = System.currentTimeMillis();
    }


}
