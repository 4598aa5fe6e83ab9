// Stand-in for the StartApp ad SDK: records the app id; makes no network calls.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
