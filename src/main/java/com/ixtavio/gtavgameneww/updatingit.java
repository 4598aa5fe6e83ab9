/*
 * Runs a popup that loads a StartApp ad and shows it once loading succeeds, logging on failure.
 * onCreate sets up the window, initializes the SDK, then starts the asynchronous load, and
 * onResume then closes the activity, so the load callback may arrive after finish.
 */
package com.ixtavio.gtavgameneww;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class updatingit extends Activity {

    StartAppAd myStartapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set dim BG for popup
        Window window = getWindow();
        // Dim amount 0 means the flagged dim layer adds no darkening.
        window.setDimAmount(0);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.updatingit);

        // set your appID
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",false);

        // Held in a field so the listener can show this loaded instance.
        myStartapp = new StartAppAd(this);

        myStartapp.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                // display the Ad
                myStartapp.showAd();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                // print your log for errors when loading ad..


                Log.d("startapp", "error");
            }
        });
        Log.d("method","working");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on the first resume after onCreate, ending the activity immediately.
        finish();
    }

}
