// Stand-in for the AdMob SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: only what the app calls. There is no ad network here, so every load fails with no fill.
package com.google.android.gms.ads;

/** The targeting of one ad request; this stand-in takes none. */
public class AdRequest {
    /** The error code of a request that no ad filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
