// Stand-in for the ad service's request: the screens only build one and hand it to loadAd, and no
// ad network is reached, so it holds nothing.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static class Builder {
        /**
         * Extras are dropped here, whereas the real builder keeps them in the request.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
