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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.ApiStandInServer;

/**
 * On TV: the TV home (HomeFragmentLeanback) as LeanbackActivity reaches it (start,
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

    /**
     * As the first commit's TV home does it, every tab but Favorites lists every channel
     * (GroupChannelsLoader) and a tab moves the list to its category's first channel
     * (ScrollToCategoryJob); a first click on a channel plays it in the preview and shows its guide,
     * a second click opens the TV player on it (SelectChannelJob).
     */
    @Test
    public void tvHomeListsTheChannelsAndAClickPlaysOneThenASecondOpensTheTvPlayer() throws Exception {
        Activity activity = tvHome();
        List<String> texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), "home", destination(activity));
        // The tabs with their counts (FAVORITES always), then the channels.
        int tabs = texts.indexOf("Favorites (0)");
        List<String> all = List.of("Favorites (0)", "National (2)", "Sports (2)", "Alpha One", "Beta News", "Gamma Sport", "Delta Arena");
        assertEquals(texts.toString(), all, texts.subList(tabs, tabs + 7));

        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Sports (2)"));
        texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), all, texts.subList(tabs, tabs + 7));
        assertEquals(2, listState(activity, "Gamma Sport").getFirstVisibleItemIndex());

        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Gamma Sport"));
        texts = AppRunner.settle(activity);
        assertEquals("home", destination(activity));
        assertTrue(ApiStandInServer.requests().toString(), ApiStandInServer.requests().contains("/streams/gamma-sport.m3u8"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Match Day", "Live football.")));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Gamma Sport"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(3, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));
    }

    /** A show of the selected channel's guide shows its details (EpgShowDetailCoroutine). */
    @Test
    public void aShowOfTheGuideShowsItsDetails() throws Exception {
        Activity activity = tvHome();
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Alpha One"));
        assertTrue(AppRunner.settle(activity).contains("Afternoon Film"));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Afternoon Film"));
        List<String> texts = AppRunner.settle(activity);
        // The details dialog comes first: the channel, the show, its time and description.
        assertEquals(texts.toString(), List.of("Alpha One", "Afternoon Film", "13:00 - 18:00"), texts.subList(0, 3));
        // Back closes the details (their dialog's only way out); the home stays with the guide.
        activity.onBackPressed();
        texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), "home", destination(activity));
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Afternoon Film"));
    }

    /**
     * On TV: a channel's favourite toggle puts it under Favorites; kept after a restart. The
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

    /** The TV home's player overlay follows the player (StartObservingJob): playing, then a stream that fails. */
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
     * The TV home's live events row; an event with one channel selects it and a second
     * click opens the TV player on it, one with several channels opens the channel picker, whose
     * pick selects that channel (as a channel click does).
     */
    @Test
    public void liveEventOpensItsChannelOrThePickerOfItsChannels() throws Exception {
        Activity activity = tvHome();
        List<String> texts = AppRunner.settle(activity);
        // The first commit's TV cards: a title (a match: its teams, marked live) over the description.
        int row = texts.indexOf("Open-air Concert");
        assertEquals(texts.toString(), List.of("Open-air Concert", "Music all evening", "Reds", "Blues", "Live", "Reds against Blues",
                "Festival News", "Line-up and tickets", "Cup Highlights", "The goals of the final"), texts.subList(row, row + 10));

        // The picker comes before the row; a pick is a channel click (the first commit's
        // SelectChannelJob): it closes the picker and selects the channel, a second click opens it.
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Reds"));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.indexOf("Delta Arena") < texts.indexOf("Open-air Concert"));
        assertEquals("home", destination(activity));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Delta Arena"));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.indexOf("Delta Arena") > texts.indexOf("Open-air Concert"));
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
        assertEquals("home", destination(activity));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Open-air Concert"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(1, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));
    }

    /**
     * The TV home's Refresh on resume is the reload event even where the error view's reload
     * button set up the events first (a fresh class loader: ReloadClicked first).
     */
    @Test
    public void refreshIsTheReloadEventAfterAReloadClickCameFirst() throws Exception {
        String stdlib = ClassLoader.getSystemResource("kotlin/Unit.class").toString();
        java.net.URL[] urls = {new File("target/classes").toURI().toURL(), new java.net.URL(stdlib.substring(4, stdlib.indexOf("!/")))};
        try (java.net.URLClassLoader loader = new java.net.URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            Object reload = loader.loadClass("app.di.ReloadClicked").getField("INSTANCE").get(null);
            Object companion = loader.loadClass("app.di.UiEvent").getField("Companion").get(null);
            assertEquals(reload, companion.getClass().getMethod("getRefresh").invoke(companion));
        }
    }

    /**
     * With the review on and no points needed, the review prompt shows; "No" closes it, shows the
     * negative feedback text and tracks it, and the prompt stays away after a restart (ShowResultJob).
     */
    @Test
    public void aNegativeReviewAnswerShowsTheMessageAndThePromptStaysAway() throws Exception {
        ActivityController<? extends Activity> first = reviewPrompt();
        Activity activity = first.get();
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "No"));
        assertTrue(!AppRunner.settle(activity).contains("Do you enjoy the app?"));
        assertEquals(activity.getString(R.string.feedback_negative), ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(FirebaseAnalytics.events), FirebaseAnalytics.events.stream()
                .anyMatch(event -> "review_feedback_negative".equals(event.params.getString("action_type"))));
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(leanback()).setup().get();
        List<String> texts = AppRunner.settle(second);
        assertTrue(texts.toString(), texts.contains("Alpha One") && !texts.contains("Do you enjoy the app?"));
    }

    /** "Yes" on the review prompt asks for the in-app review (PositiveFeedbackEvent -> W1_2.E). */
    @Test
    public void aPositiveReviewAnswerAsksForTheReview() throws Exception {
        Activity activity = reviewPrompt().get();
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Yes"));
        assertTrue(!AppRunner.settle(activity).contains("Do you enjoy the app?"));
        assertTrue(ShadowLog.getLogsForTag("Review").toString(), !ShadowLog.getLogsForTag("Review").isEmpty());
    }

    /** The TV home with the sample config's review needing no points: the review prompt shows. */
    private static ActivityController<? extends Activity> reviewPrompt() throws Exception {
        File config = File.createTempFile("config", ".json");
        Files.writeString(config.toPath(), Files.readString(Path.of(PLAIN)).replace("\"mp\": 30", "\"mp\": 0"));
        ApiStandInServer.start(8765, DATA + "channels.json", config.getPath(), DATA + "epg.json", DATA + "live-events.json");
        RuntimeEnvironment.setQualifiers("television");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(leanback()).setup();
        AppRunner.passIntro(controller.get());
        assertTrue(AppRunner.settle(controller.get()).contains("Do you enjoy the app?"));
        return controller;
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

    /** The state of the lazy list that shows this text. */
    private static H.B_2 listState(Activity activity, String text) {
        for (ComposeView view : ComposeView.findAll(activity.getWindow().getDecorView())) {
            I0.I_2 node = view.getRootNode() == null ? null : view.getRootNode().findByText(text);
            for (; node != null; node = node.parent) {
                if (node.list != null) return node.list;
            }
        }
        return null;
    }

    private static NavHostFragment host(Activity activity) {
        return (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
    }

    private static String destination(Activity activity) {
        return String.valueOf(host(activity).getNavController().getCurrentDestination().label);
    }
}
