// Stand-in for the ad service's banner: a plain View that layouts inflate as a placeholder; loadAd
// only logs the request, as no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs here, whereas the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd");
    }
}
