package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.di.ChannelFocused;
import app.di.HomeViewModel;
import app.di.TvChannelState;
import app.playback.HiddenOverlay;
import app.playback.StreamError;
import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.ApiStandInServer;

/**
 * Issue 9 job 1 on TV: the TV home (HomeFragmentLeanback) as LeanbackActivity reaches it (start,
 * intro passed) against the API stand-in server's sample channels.
 */
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {
    private static final String DATA = "stubs/server/data/";
    private static final String PLAIN = "src/test/resources/launcher/config-plain.json";

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void tvHomeListsTheChannelsByCategoryAndAClickOpensTheTvPlayer() throws Exception {
        Activity activity = tvHome();
        List<String> texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), "home", destination(activity));
        // The tabs with their counts (FAVORITES always), then the current category's channels.
        int tabs = texts.indexOf("Favorites (0)");
        assertEquals(texts.toString(), List.of("Favorites (0)", "National (2)", "Sports (2)", "Alpha One", "Beta News"),
                texts.subList(tabs, tabs + 5));
        assertTrue(texts.toString(), !texts.contains("Gamma Sport"));

        // The Sports tab lists the Sports channels; a click on one opens the TV player on it.
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Sports (2)"));
        texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), List.of("Sports (2)", "Gamma Sport", "Delta Arena"), texts.subList(tabs + 2, tabs + 5));
        assertTrue(!texts.contains("Alpha One"));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Gamma Sport"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(3, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));
    }

    /**
     * Issue 9 job 2 on TV: a channel's favourite toggle puts it under Favorites; kept after a restart. The
     * instructions prompt (the config's "ie") shows on the first start only, once answered.
     */
    @Test
    public void favouriteToggleOnTheTvHomePutsTheChannelUnderFavoritesAndKeepsIt() throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", PLAIN, DATA + "epg.json", DATA + "live-events.json");
        RuntimeEnvironment.setQualifiers("television");
        ActivityController<? extends Activity> first = Robolectric.buildActivity(leanback()).setup();
        Activity activity = first.get();
        AppRunner.passIntro(activity);
        assertTrue(AppRunner.settle(activity).containsAll(List.of("Accept", "Close")));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Close"));
        assertTrue(!AppRunner.settle(activity).contains("Accept"));
        assertTrue(clickFavorite(activity, "Beta News"));
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Favorites (1)"));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Favorites (1)"));
        texts = AppRunner.settle(activity);
        int tabs = texts.indexOf("Favorites (1)");
        assertEquals(texts.toString(), List.of("Favorites (1)", "National (2)", "Sports (2)", "Beta News"), texts.subList(tabs, tabs + 4));
        assertTrue(texts.toString(), !texts.contains("Alpha One"));
        first.pause().stop().destroy();

        // A second start goes home with the favourite kept.
        Activity second = Robolectric.buildActivity(leanback()).setup().get();
        texts = AppRunner.settle(second);
        assertEquals(texts.toString(), "home", destination(second));
        assertTrue(texts.toString(), texts.contains("Favorites (1)") && !texts.contains("Accept"));
    }

    /** Issue 19: the TV home's player overlay follows the player (StartObservingJob): playing, then a stream that fails. */
    @Test
    public void tvHomeOverlayFollowsThePlayer() throws Exception {
        Activity activity = tvHome();
        AppRunner.settle(activity);
        HomeViewModel viewModel = ((HomeFragmentLeanback) host(activity).getNavController().getCurrentBackStackEntry().fragment).getViewModel();
        viewModel.onEvent(new ChannelFocused(viewModel.findItem(1)));
        assertEquals(HiddenOverlay.INSTANCE, overlay(viewModel, HiddenOverlay.class));
        // Beta News' first stream answers 404.
        viewModel.onEvent(new ChannelFocused(viewModel.findItem(2)));
        assertTrue(overlay(viewModel, StreamError.class) instanceof StreamError);
    }

    private static Object overlay(HomeViewModel viewModel, Class<?> awaited) throws InterruptedException {
        for (int i = 0; i < 50 && !awaited.isInstance(((TvChannelState) viewModel.getStateFlow().getValue()).playback); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return ((TvChannelState) viewModel.getStateFlow().getValue()).playback;
    }

    /**
     * Issue 17: the TV home's live events row; an event with one channel opens the TV player on it,
     * one with several channels opens the channel picker, whose pick opens the player on that channel.
     */
    @Test
    public void liveEventOpensItsChannelOrThePickerOfItsChannels() throws Exception {
        Activity activity = tvHome();
        List<String> texts = AppRunner.settle(activity);
        // The first commit's TV cards: a title (a match: its teams, marked live) over the description.
        int row = texts.indexOf("Open-air Concert");
        assertEquals(texts.toString(), List.of("Open-air Concert", "Music all evening", "Reds", "Blues", "Live", "Reds against Blues",
                "Festival News", "Line-up and tickets", "Cup Highlights", "The goals of the final"), texts.subList(row, row + 10));
        assertTrue(texts.toString(), !texts.contains("Gamma Sport"));

        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Reds"));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Gamma Sport", "Delta Arena")));
        assertEquals("home", destination(activity));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Delta Arena"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(4, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));

        // Back from the player: the home (its Refresh on resume) shows the channels and events again.
        activity.onBackPressed();
        texts = AppRunner.settle(activity);
        assertEquals("home", destination(activity));
        assertTrue(texts.toString(), texts.containsAll(List.of("Alpha One", "Open-air Concert")));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Open-air Concert"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(1, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));
    }

    /** LeanbackActivity under the television qualifier against the sample data, past the intro. */
    private static Activity tvHome() throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", PLAIN, DATA + "epg.json", DATA + "live-events.json");
        RuntimeEnvironment.setQualifiers("television");
        Activity activity = Robolectric.buildActivity(leanback()).setup().get();
        AppRunner.passIntro(activity);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> leanback() throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("com.sollevel.app.LeanbackActivity");
    }

    /** Taps the favourite toggle of the channel's row: the text-less clickable node after its name. */
    private static boolean clickFavorite(Activity activity, String channel) {
        for (ComposeView view : ComposeView.findAll(activity.getWindow().getDecorView())) {
            I0.I_2 name = view.getRootNode() == null ? null : view.getRootNode().findByText(channel);
            if (name == null) continue;
            List<I0.I_2> row = name.parent.children;
            for (int i = row.indexOf(name) + 1; i < row.size(); i++) {
                I0.I_2 node = row.get(i);
                if (node.text != null) break;
                if (!node.clicks.isEmpty()) return node.performClick();
            }
        }
        return false;
    }

    private static NavHostFragment host(Activity activity) {
        return (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
    }

    private static String destination(Activity activity) {
        return String.valueOf(host(activity).getNavController().getCurrentDestination().label);
    }
}
