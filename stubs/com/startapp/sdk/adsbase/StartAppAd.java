// Stand-in for the StartApp ad SDK: no ad network is reached here, so no ad shows.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    /**
     * The context is ignored here, while the real SDK uses it to load and show ads.
     */
    public StartAppAd(Context context) {
    }

    public void showAd() {
    }
}
