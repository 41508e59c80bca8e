/*
 * Screen that lists the names from caldenex_extras, with a banner ad above and a scaled back
 * button and toolbar. It reads the "adLoaded" extra set by the home screen and passes it to
 * caldenex_RecuclerViewAdapter. Together with the static list_AdFlag, that flag decides whether a
 * row tap shows a full-screen ad first. The activity also exposes itself through a static context
 * getter.
 */
package caldenex.tv_remote.for_hyundai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import caldenex.tv_remote.for_hyundai.ads.AdsBannerUtils;
import caldenex.tv_remote.for_hyundai.ads.AdsVariable;
import caldenex.tv_remote.for_hyundai.databinding.CaldenexActivityListBinding;

import java.util.ArrayList;

/**
 * Lists the names from caldenex_extras.lst("accodes") and opens the remote screen for the tapped
 * name.
 */
public class caldenex_ListActivity extends Activity {
    RecyclerView recyclerView;
    ImageView btn_back;
    ArrayList<String> list=new ArrayList<>();
    Activity activity=this;
    boolean ad_Loaded;
    /**
     * Set in onCreate to the most recently created instance and returned by getmContext; it stays
     * null until this screen has been created once.
     */
    private static Context mContext;
    /**
     * Shared with the home screen and the adapter: the home screen sets it before opening this
     * screen, and each row tap that goes through the counter increments it.
     */
    public static int list_AdFlag=0;
    RelativeLayout tool_bar;
    int screenWidth,screenHeight;
    CaldenexActivityListBinding binding;
    public static Context getmContext() {
        return mContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = CaldenexActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.screenWidth = getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = getResources().getDisplayMetrics().heightPixels;

        mContext = caldenex_ListActivity.this;




        // Defaults to false when the extra is missing, so the first row tap follows the counter
        // instead of skipping the ad.
        ad_Loaded=getIntent().getBooleanExtra("adLoaded",false);

        binding.mainBanner.shimmerEffect.startShimmer();
        AdsBannerUtils adsBannerUtils = new AdsBannerUtils(getApplicationContext());
        // The shimmer shows until the banner answers; success reveals the ad container and hides
        // the shimmer, and failure hides the whole banner block.
        adsBannerUtils.callAdMobBanner(binding.mainBanner.adViewContainer, AdsVariable.banner_List_Activity, this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainBanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                binding.mainBanner.getRoot().setVisibility(View.GONE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.adViewContainer.setVisibility(View.GONE);
            }
        });

        btn_back=findViewById(R.id.back);
        recyclerView=findViewById(R.id.consol);
        tool_bar=findViewById(R.id.tool_bar);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The adapter stores this same list instance, so the list must be filled before the
        // adapter is created below.
        list=caldenex_extras.lst("accodes");

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        caldenex_RecuclerViewAdapter adapter=new caldenex_RecuclerViewAdapter(this,list,activity,ad_Loaded);
        recyclerView.setAdapter(adapter);



        RelativeLayout.LayoutParams btn_back_param=new RelativeLayout.LayoutParams((52*screenWidth/1080),( 50*screenHeight/1920));
        btn_back_param.addRule(RelativeLayout.CENTER_IN_PARENT);
        btn_back.setLayoutParams(btn_back_param);

        // 1080*screenWidth/1080 equals the full screen width; the height is 238/1920 of the screen
        // height.
        LinearLayout.LayoutParams tool_bar_param=new LinearLayout.LayoutParams((1080*screenWidth/1080),(238*screenHeight/1920));
        tool_bar.setLayoutParams(tool_bar_param);





    }

    @Override
    public void onBackPressed() {
        // Reset before the default back handling finishes this screen.
        MyUtils.isFromScreen = 0;
        super.onBackPressed();
    }
}
