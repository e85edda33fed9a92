// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package com.google.android.gms.ads;

/** An ad request with no options. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
