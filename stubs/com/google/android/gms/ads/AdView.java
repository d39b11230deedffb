// Stand-in for Google Mobile Ads, an ad service that is not served: the called members only.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner ad that a layout inflates; once loaded it shows a plain solid placeholder. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only paints a colour at once; the real loadAd fetches an ad over the network.
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
    }
}
