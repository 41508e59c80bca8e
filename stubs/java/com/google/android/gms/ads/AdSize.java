// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
