// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** The view that shows a native ad's assets, laid out by the app. */
public final class NativeAdView extends FrameLayout {
    public NativeAdView(@NonNull Context context) {
        super(context);
    }

    /** No native ad loads here, so none is ever set. */
    public void setNativeAd(@NonNull NativeAd nativeAd) {
    }
}
