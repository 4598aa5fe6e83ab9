package com.ixtavio.gtavgameneww;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Entry screen; ads are requested before and after the layout is set, and the single button opens
 * the updatingit popup.
 */
public class MainActivity extends AppCompatActivity {

    // Declare buttons on activity_main

    ImageButton ClickImageButton;

    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // set your appID

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // show opening ad

        StartAppAd.showAd(this);

        // The layout must be set before findViewById, or the lookup of the play button returns
        // null.
        setContentView(R.layout.activity_main);

        // show opening ad

        StartAppAd.showAd(this);

        // find the button in the xml file

        ClickImageButton = (ImageButton) findViewById(R.id.playnow);

        // show opening ad

        StartAppAd.showAd(this);

        // the button opens the updatingit popup

        ClickImageButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, updatingit.class));

            }

        });

        // show opening ad

        StartAppAd.showAd(this);

    }

}
