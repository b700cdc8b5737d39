/*
 * Checks the intro screen. It plays its video and sets up the push SDK with verbose logging and an
 * app id. After a five-second delay it asks for notification permission and opens LuckMenu. Idling
 * 4900 ms and then another 200 ms brackets that delay from both sides.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import logging.LogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import sdk.SdkHolder;
import sdk.SdkInstance;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Test
    public void introPlaysTheClipStartsPushAndOpensTheMenuAfterFiveSeconds() throws Exception {
        MainActivity intro = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowVideoView video = shadowOf(intro.mainBinding.videoView);
        assertEquals("android.resource://fendadex.lotto.yourluckynumbers/2131689474", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // SdkHolder keeps one lazy instance per process, so this is the same object the activity
        // configured.
        SdkInstance sdk = SdkHolder.instance.getValue();
        assertEquals(LogLevel.VERBOSE, sdk.getDebug().logLevel);
        assertEquals("YOUR_ONESIGNAL_APP_ID", sdk.appId);

        Screens.idle(4900);
        assertNull(shadowOf(intro).getNextStartedActivity());
        Screens.idle(200);
        // The permission flag is polled rather than read at once, so work the screen posts after
        // the delay also gets to run.
        assertTrue(Screens.waitFor(() -> sdk.permissionRequested));
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(LuckMenu.class.getName(), next.getComponent().getClassName());
    }
}
