/*
 * Robolectric tests of the start screen and its popup, counting ads by the "StartApp" lines the ad
 * stub logs per showAd call.
 */
package com.ixtavio.gtavgameneww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPlayButtonAndOpeningAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.playnow) instanceof ImageButton);
        // Four showAd calls are expected by the end of setup.
        assertEquals(4, ShadowLog.getLogsForTag("StartApp").size());
    }

    @Test
    public void playOpensUpdatingitThatShowsAnAd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.ClickImageButton.performClick();
        // Robolectric records started intents without launching them, hence the manual build
        // below.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(updatingit.class.getName(), next.getComponent().getClassName());
        updatingit popup = Robolectric.buildActivity(updatingit.class, next).setup().get();
        // Log entries accumulate within a test, so five means the popup showed one ad beyond the
        // opening four.
        assertEquals(5, ShadowLog.getLogsForTag("StartApp").size());
        assertTrue(popup.isFinishing());
    }
}
