// Stand-in for the StartApp ad SDK: an interstitial that is logged, not drawn.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public static void showAd(Context context) {
        Log.i("StartApp", "interstitial ad shown");
    }

    public void showAd() {
        showAd(null);
    }

    public void loadAd(AdEventListener listener) {
        // Answers at once by app id; the real SDK loads remotely.
        if (StartAppSDK.appId != null) {
            listener.onReceiveAd(this);
        } else {
            listener.onFailedToReceiveAd(this);
        }
    }
}
