/*
 * Builds the cast options from the application context and checks what they hold. That is the
 * receiver application id, the media notification's two actions and the compact indices that pick
 * them, and MainActivity as the target of both the notification and the expanded controller.
 * tearDown stops the Koin container that the manifest's application started, so each test begins
 * with a fresh one.
 */
package com.sollevel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import castframework.CastConfig;
import castmedia.NotificationConfig;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cast options: the receiver id and the media notification's actions. */
@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {
    @After
    public void tearDown() {
        // The application (named in the manifest) started the app's container; the next test's starts its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void optionsNameTheReceiverAndTheNotificationActions() {
        CastConfig options = new CastOptionsProvider().getCastOptions(RuntimeEnvironment.getApplication());

        assertEquals("CAST_RECEIVER_APP_ID", options.receiverApplicationId);
        NotificationConfig notification = options.castMediaOptions.getNotificationOptions();
        assertEquals(Arrays.asList(
                "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                "com.google.android.gms.cast.framework.action.STOP_CASTING"), notification.getActions());
        // The compact indices point into the action list above. Indices 0 and 1 select both the
        // toggle-playback and the stop-casting actions for the compact notification.
        assertArrayEquals(new int[]{0, 1}, notification.getCompatActionIndices());
        assertEquals(MainActivity.class.getName(), notification.getTargetActivityClassName());
        // The expanded controller opens MainActivity too, so a tap on the notification and on the
        // expanded controller both lead to the same screen.
        assertEquals(MainActivity.class.getName(), options.castMediaOptions.expandedControllerActivityClassName);
    }
}
