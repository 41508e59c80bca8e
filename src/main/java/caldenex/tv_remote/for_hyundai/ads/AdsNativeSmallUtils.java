/*
 * The native ad is wrapped in a bare NativeAdView that carries only a headline TextView. That view
 * is swapped into the caller's container and the result is reported through AdsInterface; a failed
 * request reports loadToFail and leaves the container alone. getRoundRectForBg stands apart: it
 * sizes its corners by the stored activity's screen density, while callAdMobNative works with the
 * activity passed in.
 */
package caldenex.tv_remote.for_hyundai.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads the small native ad block of the home screen.
 */
public class AdsNativeSmallUtils {
    private static final String TAG = "AdsNativeSmallUtils";
    Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    /**
     * A white rectangle with corners rounded by 10 dp, behind the ad block.
     */
    public Drawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in pixels, so 10 dp is scaled by density: at density 2.0 the corners get a
        // 20 px radius, and at 3.0 a 30 px one.
        drawable.setCornerRadius(10 * activity.getResources().getDisplayMetrics().density);
        drawable.setColor(Color.WHITE);
        return drawable;
    }

    /**
     * A loaded ad's view replaces whatever the container held, then nextActivity runs; a failed
     * load calls loadToFail. The preload flag is the caller's and doesn't change the request.
     */
    public void callAdMobNative(String preload, final FrameLayout container, String adId, final Activity activity, final AdsInterface adsInterface) {
        AdLoader adLoader = new AdLoader.Builder(activity, adId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeAdView adView = new NativeAdView(activity);
                        TextView headline = new TextView(activity);
                        headline.setText(nativeAd.getHeadline());
                        adView.addView(headline);
                        adView.setNativeAd(nativeAd);
                        // Only the newest ad stays: the container is emptied before the new view
                        // goes in, and nextActivity runs once the view is attached.
                        container.removeAllViews();
                        container.addView(adView);
                        adsInterface.nextActivity();
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        // Nothing is added on failure, so whatever the container showed before
                        // stays until the caller hides it.
                        adsInterface.loadToFail();
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
