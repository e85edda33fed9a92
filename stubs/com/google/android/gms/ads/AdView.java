// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The ad banner: it shows nothing and keeps the last ad request it was given. */
public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes an ad request. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
