package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiStandInServer;

/**
 * Issue 9 job 1 (and issue 11's analytics test): the phone home as the app reaches it (start,
 * intro accepted) against the API stand-in server's sample channels.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String DATA = "stubs/server/data/";

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void channelsShowUnderTheirCategoriesAndAClickOpensThePlayer() throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", "src/test/resources/launcher/config-plain.json",
                DATA + "epg.json", DATA + "live-events.json");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = AppRunner.settle(activity);
        for (int page = 0; page < 10 && !texts.contains("Accept"); page++) {
            assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Next"));
            texts = AppRunner.settle(activity);
        }
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Accept"));
        texts = AppRunner.settle(activity);
        assertEquals("home", destination(activity));
        // The tabs with their counts (FAVORITES always), then the current category's header and channels.
        assertTrue(texts.toString(), texts.containsAll(List.of("Favorites (0)", "National (2)", "Sports (2)")));
        int header = texts.lastIndexOf("National (2)");
        assertTrue(texts.toString(), header > texts.indexOf("Sports (2)"));
        assertEquals(texts.toString(), List.of("Alpha One", "Beta News"), texts.subList(header + 1, header + 3));
        assertTrue(texts.toString(), !texts.contains("Gamma Sport"));

        // The Sports tab lists the Sports channels under their header.
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Sports (2)"));
        texts = AppRunner.settle(activity);
        header = texts.lastIndexOf("Sports (2)");
        assertTrue(texts.toString(), header > texts.indexOf("National (2)"));
        assertEquals(texts.toString(), List.of("Gamma Sport", "Delta Arena"), texts.subList(header + 1, header + 3));
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "National (2)"));
        texts = AppRunner.settle(activity);

        FirebaseAnalytics.events.clear();
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Beta News"));
        texts = AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        // Issue 11: the selection is logged with the channel's name and the category it was picked in.
        FirebaseAnalytics.Event selected = null;
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
            if (event.name.equals("select_tv_channel")) selected = event;
        }
        assertTrue(String.valueOf(FirebaseAnalytics.events), selected != null);
        assertEquals("Beta News", selected.params.getString("tv_channel_name"));
        assertEquals("NATIONAL", selected.params.getString("source"));
    }

    private static String destination(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        return String.valueOf(host.getNavController().getCurrentDestination().label);
    }
}
