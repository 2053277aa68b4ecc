package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import androidx.compose.ui.platform.ComposeView;

import app.events.AppVersion;
import app.events.Default;
import app.events.LiveEvent;
import app.events.SimpleEvent;
import app.events.Timed;
import app.prefs.AppTheme;
import app.presentation.EventUiMapper;
import app.state.HomeState;
import app.timeutil.Clock;
import app.timeutil.TimeFormatter;
import app.tv.model.TimeIndicatorUiModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sollevel.app.ui.features.home.HomeFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiStandInServer;
import text.PlainText;
import text.ResourceText;

/**
 * The phone home as the app reaches it
 * (start, intro accepted) against the API stand-in server's sample channels; then the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String DATA = "stubs/server/data/";
    private static final String PLAIN = "src/test/resources/launcher/config-plain.json";

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void channelsShowUnderTheirCategoriesAndAClickOpensThePlayer() throws Exception {
        Activity activity = home(PLAIN);
        List<String> texts = AppRunner.settle(activity);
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
        // The selection is logged with the channel's name and the category it was picked in.
        FirebaseAnalytics.Event selected = null;
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
            if (event.name.equals("select_tv_channel")) selected = event;
        }
        assertTrue(String.valueOf(FirebaseAnalytics.events), selected != null);
        assertEquals("Beta News", selected.params.getString("tv_channel_name"));
        assertEquals("NATIONAL", selected.params.getString("source"));
    }

    /** The star of a channel puts it under FAVORITES and takes it out; kept across a restart. */
    @Test
    public void favouriteToggleMovesAChannelIntoFavoritesAndSurvivesARestart() throws Exception {
        serve(PLAIN);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = throughIntro(first.get());
        assertTrue(clickFavorite(activity, "Beta News"));
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Favorites (1)"));
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Favorites (1)"));
        texts = AppRunner.settle(activity);
        // The FAVORITES list: the favourite under its own category's header, nothing else.
        int tabs = texts.indexOf("Sports (2)");
        assertEquals(texts.toString(), List.of("National (1)", "Beta News"), texts.subList(tabs + 1, tabs + 3));
        assertTrue(texts.toString(), !texts.contains("Alpha One"));
        first.pause().stop().destroy();

        // A second start (intro already accepted) goes home with the favourite kept; a second tap takes it out.
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        texts = AppRunner.settle(second);
        assertEquals("home", destination(second));
        assertTrue(texts.toString(), texts.containsAll(List.of("Favorites (1)", "National (2)")));
        assertTrue(clickFavorite(second, "Beta News"));
        texts = AppRunner.settle(second);
        assertTrue(texts.toString(), texts.contains("Favorites (0)"));
    }

    /**
     * The settings menu's grid layout and dark theme apply at once and are kept. The
     * first commit's home body shows the menu's entries in a dialog that Settings opens (the home
     * state's flag) and that stays open while the layout and theme change.
     */
    @Test
    public void gridLayoutAndThemeAreAppliedAndKept() throws Exception {
        serve(PLAIN);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = throughIntro(first.get());
        assertEquals(1, row(activity, "Alpha One").children.size());
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Settings"));
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Grid view"));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Dark theme"));
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("List view", "Light theme")));
        // Two channels a row now.
        assertEquals(2, row(activity, "Alpha One").children.size());
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(second);
        assertTrue(AppRunner.click(second.getWindow().getDecorView(), "Settings"));
        texts = AppRunner.settle(second);
        assertTrue(texts.toString(), texts.containsAll(List.of("List view", "Light theme")));
        assertEquals(2, row(second, "Alpha One").children.size());
        assertEquals(AppTheme.DARK, homeState(second).theme);
    }

    /**
     * The settings menu's Share sends the store link through a chooser, and the menu closes; its
     * Privacy policy opens the page on the app's host.
     */
    @Test
    public void settingsMenuSharesTheStoreLinkAndOpensThePrivacyPolicy() throws Exception {
        Activity activity = home(PLAIN);
        AppRunner.settle(activity);
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Settings"));
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Share"));
        assertTrue(!AppRunner.settle(activity).contains("Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("home", destination(activity));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Settings"));
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Privacy policy"));
        AppRunner.settle(activity);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.api_base_url) + "privacy", view.getDataString());
    }

    /** Search offers the channels; picking one opens the player on it. */
    @Test
    public void searchOffersTheChannelsAndPickingOneOpensThePlayer() throws Exception {
        Activity activity = home(PLAIN);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Search channels"));
        List<String> texts = AppRunner.settle(activity);
        assertEquals("search", destination(activity));
        assertTrue(texts.toString(), texts.containsAll(List.of("Alpha One", "Beta News", "Gamma Sport", "Delta Arena")));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Gamma Sport"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(3, host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId"));
    }

    /**
     * With no channels the first commit's home body shows its empty view in place
     * of the list (no search, no tabs: they are the list's), saying so.
     */
    @Test
    public void withNoChannelsTheEmptyViewShowsInPlaceOfTheList() throws Exception {
        ApiStandInServer.start(8765, DATA + "channels-empty.json", PLAIN, DATA + "epg-empty.json", DATA + "live-events-empty.json");
        Activity activity = throughIntro(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), !texts.contains("Search channels") && !texts.contains("Favorites (0)"));
        assertTrue(texts.toString(), texts.contains("No channels available"));
    }

    /**
     * The channels fetch failing (the server stopped after the launcher) shows the home's error view; its
     * retry fetches again once the server answers, and the channels show.
     */
    @Test
    public void aFailedChannelsFetchShowsTheErrorViewWhoseRetryFetchesAgain() throws Exception {
        serve(PLAIN);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(activity);
        ApiStandInServer.stop();
        throughIntro(activity);
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), homeState(activity).error && texts.contains("No channels available"));
        serve(PLAIN);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "No channels available"));
        texts = AppRunner.settle(activity);
        assertTrue(ApiStandInServer.requests().toString(), ApiStandInServer.requests().contains("/v1/channels"));
        assertTrue(texts.toString(), !homeState(activity).error && texts.containsAll(List.of("National (2)", "Alpha One")));
    }

    /**
     * The visible live events by priority with their labels; a click opens its channel, picks one of
     * several, opens its page in the browser or plays its stream in the video player.
     */
    @Test
    public void liveEventsShowByPriorityWithTheirLabelsAndAClickOpensTheirChannel() throws Exception {
        Activity activity = home(PLAIN);
        List<String> texts = AppRunner.settle(activity);
        // Yesterday's race and the event for newer app versions are left out; the concert (shown
        // always) has no label, the final (a match, on now) is live. The first commit's cards show
        // a title (a match: its teams) and the label over the description.
        int row = texts.indexOf("Open-air Concert");
        assertEquals(texts.toString(), List.of("Open-air Concert", "Music all evening", "Reds", "Blues", "Live", "Reds against Blues",
                "Festival News", "Line-up and tickets", "Cup Highlights", "The goals of the final"), texts.subList(row, row + 10));
        assertTrue(texts.toString(), !texts.contains("Yesterday's Race") && !texts.contains("Only for a newer app"));

        // The final is on two channels: they are offered (the first commit's body puts the picker
        // before the list), and the one picked opens in the player.
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Reds"));
        texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), List.of("Gamma Sport", "Delta Arena"), texts.subList(0, 2));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Gamma Sport"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(3, channelId(activity));

        // The concert is on one channel: back home, a click opens it at once.
        host(activity).getNavController().popBackStack();
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Open-air Concert"));
        AppRunner.settle(activity);
        assertEquals("player", destination(activity));
        assertEquals(1, channelId(activity));

        // The festival's page opens in the browser; the highlights play in the video player.
        host(activity).getNavController().popBackStack();
        AppRunner.settle(activity);
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Festival News"));
        AppRunner.settle(activity);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(ApiStandInServer.baseUrl() + "news/festival.html", view.getDataString());
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Cup Highlights"));
        AppRunner.settle(activity);
        assertEquals("video player", destination(activity));
        android.os.Bundle args = host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments();
        assertEquals(List.of("Cup Highlights", ApiStandInServer.baseUrl() + "streams/cup-highlights.m3u8"),
                List.of(args.getString("title"), args.getString("sourceUrl")));
    }

    /**
     * A channel's guide shows today's shows, the one on now marked live, each with
     * its details (the first commit's guide: a sheet of show cards with times, title and
     * description); dismissing the sheet closes the guide.
     */
    @Test
    public void guideShowsTodaysShowsWithTheLiveOneMarkedAndTheirDetails() throws Exception {
        Activity activity = home(PLAIN);
        assertTrue(node(activity, "Alpha One").children.get(1).performClick());
        List<String> texts = AppRunner.settle(activity);
        String today = new java.text.SimpleDateFormat("EEEE dd MMMM").format(new java.util.Date());
        int day = texts.indexOf(today);
        assertTrue(texts.toString(), day >= 0);
        // Alpha One's shows today (06:00, 09:00, 13:00, 18:00 to 23:59), "Live" after the times of the one on now.
        List<String> shows = new ArrayList<>(List.of("06:00 - 09:00", "Morning Show", "News and weather.",
                "09:00 - 13:00", "Midday & More", "Talk and music.", "13:00 - 18:00", "Afternoon Film", "A <b>classic</b> film.",
                "18:00 - 23:59", "Evening News", "The day's news."));
        int[] starts = {6 * 60, 9 * 60, 13 * 60, 18 * 60, 23 * 60 + 59};
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        for (int i = 3; i >= 0; i--) {
            if (starts[i] <= minute && minute < starts[i + 1]) shows.add(3 * i + 1, "Live");
        }
        assertEquals(texts.toString(), shows, texts.subList(day + 1, day + 1 + shows.size()));

        I0.I_2 sheet = node(activity, today);
        while (sheet.clicks.isEmpty()) sheet = sheet.parent;
        assertTrue(sheet.performClick());
        assertTrue(!AppRunner.settle(activity).contains(today));
    }

    /** The rules: the tabs without grouping (FAVORITES and one ALL_CHANNELS), the live events' labels. */
    @Test
    public void rules() throws Exception {
        List<String> texts = AppRunner.settle(home("src/test/resources/home/config-ungrouped.json"));
        int tabs = texts.indexOf("Favorites (0)");
        // Two tabs, then the list of every channel (headers by category, as the list is built).
        assertEquals(texts.toString(), List.of("Favorites (0)", "All channels (4)", "National (2)", "Alpha One"), texts.subList(tabs, tabs + 4));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sports (2)", "Delta Arena")));

        EventUiMapper mapper = new EventUiMapper(new Clock(), new TimeFormatter());
        long now = System.currentTimeMillis(), hour = 3_600_000L;
        assertEquals(new TimeIndicatorUiModel(new ResourceText(2132017465, new Object[0]), true), indicator(mapper, now - hour, now + hour));
        assertEquals(new TimeIndicatorUiModel(new ResourceText(2132017348, new Object[0]), false), indicator(mapper, now - 2 * hour, now - hour));
        java.util.Calendar later = java.util.Calendar.getInstance();
        later.set(java.util.Calendar.HOUR_OF_DAY, 23);
        later.set(java.util.Calendar.MINUTE, 59);
        if (later.getTimeInMillis() > now + 60_000L) {
            long start = later.getTimeInMillis();
            assertEquals(new ResourceText(2132017437, new Object[]{new TimeFormatter().formatTime(start)}), indicator(mapper, start, start + hour).text);
        }
        long nextWeek = now + 7 * 24 * hour;
        assertEquals(new TimeIndicatorUiModel(new PlainText(new java.text.SimpleDateFormat("EEE dd, HH:mm").format(new java.util.Date(nextWeek))), false),
                indicator(mapper, nextWeek, nextWeek + hour));
        // Shown always or by app version: no time label.
        LiveEvent always = new LiveEvent("a", true, 0, Default.instance, new SimpleEvent("Show", "", ""), null);
        assertEquals(null, ((app.tv.model.SimpleEvent) mapper.toEventUi(always)).timeIndicatorModel);
        LiveEvent byVersion = new LiveEvent("v", true, 0, new AppVersion(0, 999999), new SimpleEvent("Show", "", ""), null);
        assertEquals(null, ((app.tv.model.SimpleEvent) mapper.toEventUi(byVersion)).timeIndicatorModel);
    }

    private static TimeIndicatorUiModel indicator(EventUiMapper mapper, long start, long end) {
        LiveEvent event = new LiveEvent("e", true, 0, new Timed(start, end, start, end), new SimpleEvent("Show", "", ""), null);
        return ((app.tv.model.SimpleEvent) mapper.toEventUi(event)).timeIndicatorModel;
    }

    /** Starts the server with this config and the sample data, then the app, through the intro to the home. */
    private static Activity home(String config) throws Exception {
        serve(config);
        return throughIntro(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static void serve(String config) throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", config, DATA + "epg.json", DATA + "live-events.json");
    }

    private static Activity throughIntro(Activity activity) throws Exception {
        AppRunner.passIntro(activity);
        assertEquals("home", destination(activity));
        return activity;
    }

    /** Taps the favourite mark (an icon without text) of the channel's row. */
    private static boolean clickFavorite(Activity activity, String channel) {
        I0.I_2 node = node(activity, channel);
        return node != null && node.children.get(0).performClick();
    }

    /** The row node that holds the channel's button. */
    private static I0.I_2 row(Activity activity, String channel) {
        return node(activity, channel).parent;
    }

    private static I0.I_2 node(Activity activity, String text) {
        for (ComposeView view : ComposeView.findAll(activity.getWindow().getDecorView())) {
            I0.I_2 node = view.getRootNode() == null ? null : view.getRootNode().findByText(text);
            if (node != null) return node;
        }
        return null;
    }

    private static HomeState homeState(Activity activity) {
        HomeFragment fragment = (HomeFragment) host(activity).getNavController().getCurrentBackStackEntry().fragment;
        return fragment.getViewModel().getCurrentState();
    }

    private static int channelId(Activity activity) {
        return host(activity).getNavController().getCurrentBackStackEntry().fragment.getArguments().getInt("channelId");
    }

    private static NavHostFragment host(Activity activity) {
        return (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
    }

    private static String destination(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        return String.valueOf(host.getNavController().getCurrentDestination().label);
    }
}
