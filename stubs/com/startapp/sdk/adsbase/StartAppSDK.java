// Stand-in for the StartApp ad SDK: no ad network is reached here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Does nothing with its arguments, while the real init sets up the SDK for the given app ID.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
