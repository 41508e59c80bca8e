// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads.nativead;

import androidx.annotation.Nullable;

/** A native ad's assets; none loads here, so no instance is ever made. */
public abstract class NativeAd {

    @Nullable
    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
