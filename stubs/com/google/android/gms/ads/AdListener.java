// Stand-in for the ad service's listener: the ad service is not rebuilt, only onAdLoaded is called.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here. The real listener also has failure, open and close callbacks.
 */
public class AdListener {
    public void onAdLoaded() {
    }
}
