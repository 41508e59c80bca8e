/*
 * Each call creates a new standard-size banner view, puts it in the given container in place of
 * what was there, and starts a request whose result reaches the caller through AdsInterface.
 */
package caldenex.tv_remote.for_hyundai.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Puts a banner ad in a screen's banner container.
 */
public class AdsBannerUtils {
    private static final String TAG = "AdsBannerUtils";
    Context context;

    public AdsBannerUtils(Context context) {
        this.context = context;
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    /**
     * The banner's view goes into the container at once; nextActivity runs when it loads and
     * loadToFail when it doesn't.
     */
    public void callAdMobBanner(FrameLayout container, String adId, Activity activity, final AdsInterface adsInterface) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adId);
        adView.setAdSize(AdSize.BANNER);
        // Clearing first means repeated calls leave one banner in the container, not a stack of
        // them.
        container.removeAllViews();
        container.addView(adView);
        // Each request ends in one of these two callbacks. The view stays in the container even
        // after a failure, so hiding it is the caller's job.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                adsInterface.loadToFail();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
