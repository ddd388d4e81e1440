// Stand-in for Google's Mobile Ads banner view, which is not served here. It loads and shows no
// ad and takes no room in the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Unlike the real view, this one ignores the ad size and unit id attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Real ads are not fetched here: the request is dropped. */
    public void loadAd(AdRequest request) {
    }
}
