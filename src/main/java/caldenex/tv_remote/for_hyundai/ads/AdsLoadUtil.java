/*
 * Each call makes a fresh interstitial request and shows the ad as soon as it arrives; nothing is
 * cached between calls. The caller waits on FullscreenAds: nextActivity once the user closes the
 * ad, or loadToFail when the request fails or the ad can't be shown. Both outcomes lead on to the
 * caller's next step.
 */
package caldenex.tv_remote.for_hyundai.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows full-screen ads before the next screen opens.
 */
public class AdsLoadUtil {
    private static final String TAG = "AdsLoadUtil";
    Context context;

    public AdsLoadUtil(Context context) {
        this.context = context;
    }

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    /**
     * Shows the ad once it loads and calls nextActivity when it is dismissed. A load or show that
     * fails calls loadToFail instead.
     */
    public void callAdMobAds(String adId, final Activity activity, final FullscreenAds fullscreenAds) {
        // The stored context makes the request; the activity argument is used only to show the ad.
        InterstitialAd.load(context, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Set before show so that both the close and a show failure reach the caller.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        fullscreenAds.nextActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.d(TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                        fullscreenAds.loadToFail();
                    }
                });
                // Shown over the given activity as soon as it loads, with no wait for the caller.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                fullscreenAds.loadToFail();
            }
        });
    }
}
