// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads;

/** The size of a banner; no banner loads here, so none is laid out at it. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
