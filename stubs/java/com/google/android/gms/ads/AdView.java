// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** A banner ad's view. */
public final class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(@NonNull Context context) {
        super(context);
    }

    /** No banner loads here, so the size and the unit are not kept. */
    public void setAdSize(@NonNull AdSize adSize) {
    }

    public void setAdUnitId(@NonNull String adUnitId) {
    }

    public void setAdListener(@NonNull AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers on the main thread, as the SDK does; here always with no fill. */
    public void loadAd(@NonNull AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                            "No fill.", "com.google.android.gms.ads"));
                }
            }
        });
    }
}
