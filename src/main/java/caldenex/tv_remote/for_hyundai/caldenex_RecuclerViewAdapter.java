/*
 * Binds each name to a row whose text view is scaled to the screen, and decides on each tap
 * whether a full-screen ad comes before caldenex_Remote_Activity opens. A true adLoaded flag lets
 * the first tap skip the ad and is then cleared. Later taps read and advance the static
 * caldenex_ListActivity.list_AdFlag, so ads alternate with direct opens.
 */
package caldenex.tv_remote.for_hyundai;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import caldenex.tv_remote.for_hyundai.ads.AdsLoadUtil;
import caldenex.tv_remote.for_hyundai.ads.AdsVariable;

import java.util.ArrayList;

/**
 * Each row opens caldenex_Remote_Activity with the tapped name as "acname". Full-screen ads are
 * paced by caldenex_ListActivity.list_AdFlag.
 */
class caldenex_RecuclerViewAdapter extends RecyclerView.Adapter<caldenex_ViewHolder> {
    ArrayList<String> myList=new ArrayList<>();
    private Context mContext;
    Activity activity;
    /**
     * Kept per adapter instance, unlike list_AdFlag, so only the first tap after this adapter is
     * created can take the skip branch.
     */
    boolean adLoaded;
    AdsLoadUtil adsLoadUtil;

    public caldenex_RecuclerViewAdapter(Context mContext, ArrayList<String> myList,Activity activity, boolean adLoaded) {
        this.mContext = mContext;
        this.myList = myList;
        this.activity = activity;
        this.adLoaded= adLoaded;
        // Built with mContext, while the ads themselves are shown with activity in onClick.
        adsLoadUtil=new AdsLoadUtil(mContext);
    }

    @NonNull
    @Override
    public caldenex_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.caldenex_list_item,parent,false);
        return new caldenex_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull caldenex_ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.textView.setText(myList.get(position));
        int screenwidth = mContext.getResources().getDisplayMetrics().widthPixels;
        int screenheight = mContext.getResources().getDisplayMetrics().heightPixels;

        // Row text takes 1010/1080 of the width and 160/1920 of the height, for example 673 by 106
        // px on a 720 by 1280 screen.
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams((1010 * screenwidth / 1080), (160 * screenheight / 1920));
        holder.textView.setLayoutParams(textViewParams);

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This branch leaves list_AdFlag unchanged. Example after a home-screen ad (flag
                // 1, adLoaded true): tap one skips the ad here, tap two sees 1 and opens directly
                // while raising the flag to 2, and tap three shows an ad.
                if (adLoaded) {
                    Log.d("TAG", "onClick: AdLoaded TRUE");
                    Intent intent = new Intent(mContext, caldenex_Remote_Activity.class);
                    intent.putExtra("acname", myList.get(position));
                    mContext.startActivity(intent);
                    adLoaded = false;
                } else {
                    Log.d("TAG", "onClick: AdLoaded FALSE");
                    // A remote setting of "0" resets the counter on each tap, so every tap that
                    // reaches this branch shows an ad.
                    if (AdsVariable.list_AdFlagOnline.equalsIgnoreCase("0")) {
                        caldenex_ListActivity.list_AdFlag = 0;
                    }
                    if (caldenex_ListActivity.list_AdFlag % 2 == 0) {
                        // Both callbacks open the same screen, so the row opens whether the ad
                        // shows or fails.
                        adsLoadUtil.callAdMobAds(AdsVariable.full_List_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                            @Override
                            public void nextActivity() {
                                Intent intent = new Intent(mContext, caldenex_Remote_Activity.class);
                                intent.putExtra("acname", myList.get(position));
                                mContext.startActivity(intent);
                            }

                            @Override
                            public void loadToFail() {
                                Intent intent = new Intent(mContext, caldenex_Remote_Activity.class);
                                intent.putExtra("acname", myList.get(position));
                                mContext.startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(mContext, caldenex_Remote_Activity.class);
                        intent.putExtra("acname", myList.get(position));
                        mContext.startActivity(intent);
                    }
                    // Incremented on both the ad path and the direct path, so the next tap takes
                    // the other path unless the remote setting resets the counter.
                    caldenex_ListActivity.list_AdFlag++;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }
}
