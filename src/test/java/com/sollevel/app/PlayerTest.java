package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.navigation.fragment.NavHostFragment;

import app.stream.StreamPlayer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import media.BaseStreamPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.ApiStandInServer;

/**
 * The phone player (PlayerFragment), the TV player (PlayerFragmentLeanback) and the video
 * player as home opens them, against the API stand-in server's sample channels: National = Alpha One, Beta News (first stream /gone, 404; second reachable),
 * Sports = Gamma Sport, Delta Arena (every stream fails).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private static final String DATA = "stubs/server/data/";
    // The player's controls as app.player3.ViewLookup finds them and bindPlayer wires them
    // (DisplayOptions(95): navigation controls on). The channel buttons (media3's fast-forward and
    // rewind) are enabled by the player view once the player can seek; performClick runs their listener.
    private static final int NEXT_CHANNEL = 0x7f0a0084;
    private static final int PREVIOUS_CHANNEL = 0x7f0a007e;
    private static final int TRY_NEXT_STREAM = 0x7f0a0086;
    private static final int PIP = 0x7f0a0088;
    private static final int SETTINGS = 0x7f0a008c;

    private ActivityController<MainActivity> controller;
    private Activity activity;

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aChannelWhoseFirstStreamIsGonePlaysItsSecond() throws Exception {
        openPlayer(null, "Beta News");
        List<String> requests = ApiStandInServer.requests();
        int gone = requests.indexOf("/gone/beta-news.m3u8");
        assertTrue(requests.toString(), gone >= 0 && gone < requests.indexOf("/streams/beta-news.m3u8"));
        assertEquals("/streams/beta-news.m3u8", currentPath());
        assertTrue(player().isPlaying());
    }

    @Test
    public void aChannelWhoseStreamsAllFailShowsTheMessage() throws Exception {
        openPlayer("Sports (2)", "Delta Arena");
        assertTrue(!player().isPlaying());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(activity.getString(2132017702), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void nextAndPreviousChannelFollowTheCategoryOrder() throws Exception {
        openPlayer(null, "Beta News");
        assertEquals("/streams/beta-news.m3u8", currentPath());
        press(NEXT_CHANNEL);
        // Past the last National channel comes the first Sports one.
        assertEquals("/streams/gamma-sport.m3u8", currentPath());
        assertTrue(AppRunner.settle(activity).contains("Gamma Sport"));
        assertTrue(player().isPlaying());
        press(PREVIOUS_CHANNEL);
        press(PREVIOUS_CHANNEL);
        assertEquals("/streams/alpha-one.m3u8", currentPath());
        // The first commit's ChannelIndexer stops at the ends (the later copy wrapped around to
        // Delta Arena): previous at the first channel plays it again.
        press(PREVIOUS_CHANNEL);
        assertEquals("/streams/alpha-one.m3u8", currentPath());
        assertTrue(AppRunner.settle(activity).contains("Alpha One"));
    }

    @Test
    public void theAutoplayAndStreamChoicesAreKept() throws Exception {
        openPlayer(null, "Beta News");
        press(SETTINGS);
        List<String> texts = AppRunner.settle(activity);
        // The first commit's stream buttons (SegmentedButtonContent) carry their number only.
        assertTrue(texts.toString(), texts.contains("Autoplay: on") && texts.contains("Stream 1") && texts.contains("Stream 2"));
        // The first stream is asked for again when picked (it is gone, so the player falls back).
        int before = ApiStandInServer.requests().size();
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Stream 1"));
        waitForPlayer();
        assertEquals("/gone/beta-news.m3u8", ApiStandInServer.requests().get(before));
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Autoplay: on"));
        waitForPlayer();
        assertTrue(AppRunner.settle(activity).contains("Autoplay: off"));
        // Back closes the sheet and the player stays; a second back leaves it.
        activity.onBackPressed();
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), !texts.contains("Autoplay: off") && activity.findViewById(SETTINGS) != null);
        // The next player opened keeps autoplay off: its first stream is loaded, not started.
        activity.onBackPressed();
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Alpha One"));
        waitForPlayer();
        assertEquals("/streams/alpha-one.m3u8", currentPath());
        assertTrue(!player().isPlaying());
        press(SETTINGS);
        assertTrue(AppRunner.settle(activity).contains("Autoplay: off"));
    }

    @Test
    public void theGuideShowsTodaysShowsWithTheLiveOneMarkedAndAShowsDetails() throws Exception {
        openPlayer(null, "Beta News");
        // The guide follows the channel 300 ms later (the looper's clock moves only when told).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<String> texts = AppRunner.settle(activity);
        int day = texts.indexOf(new java.text.SimpleDateFormat("EEEE dd MMMM").format(new java.util.Date()));
        assertTrue(texts.toString(), day >= 0);
        // Beta News' shows today (00:00, 12:00 to 23:59), "Live" after the one on now.
        List<String> shows = new java.util.ArrayList<>(List.of("00:00 News at Dawn", "12:00 News at Dusk"));
        java.util.Calendar now = java.util.Calendar.getInstance();
        int minute = now.get(java.util.Calendar.HOUR_OF_DAY) * 60 + now.get(java.util.Calendar.MINUTE);
        if (minute < 12 * 60) shows.add(1, "Live");
        else if (minute < 23 * 60 + 59) shows.add("Live");
        assertEquals(texts.toString(), shows, texts.subList(day + 1, day + 1 + shows.size()));

        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "12:00 News at Dusk"));
        texts = AppRunner.settle(activity);
        int details = texts.indexOf("News at Dusk");
        assertEquals(texts.toString(), List.of("News at Dusk", "12:00 - 23:59"), texts.subList(details, details + 2));
    }

    @Test
    public void negativeFeedbackShowsItsDialog() throws Exception {
        openPlayer(null, "Beta News");
        // Nothing starts playerPromptHandler (the first commit implies no place, README): the test
        // sends the effect it would, and the player shows the feedback request.
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        com.sollevel.app.ui.features.player.PlayerFragment fragment =
                (com.sollevel.app.ui.features.player.PlayerFragment) host.getNavController().getCurrentBackStackEntry().fragment;
        fragment.getViewModel().emit(player.PlayerEffect.FeedbackRequestEvent.INSTANCE);
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), activity.getString(R.string.feedback_no)));
        waitForPlayer();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(activity.getString(R.string.feedback_negative), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aPipNextActionSwitchesChannel() throws Exception {
        openPlayer(null, "Beta News");
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        press(PIP);
        assertTrue(activity.isInPictureInPictureMode());
        // The player registers the PiP receiver when it resumes in picture-in-picture.
        controller.pause().resume();
        AppRunner.settle(activity);
        activity.sendBroadcast(new Intent("pip_action_type_navigation").setPackage(activity.getPackageName())
                .putExtra("pip_navigation_action", app.navigation.NavAction.NEXT_CHANNEL.key));
        waitForPlayer();
        assertEquals("/streams/gamma-sport.m3u8", currentPath());
    }

    @Test
    public void pipBeforeTheStreamPlaysIsRefusedWithAToast() throws Exception {
        openPlayer("Sports (2)", "Delta Arena");
        press(PIP);
        assertTrue(!activity.isInPictureInPictureMode());
        assertEquals(activity.getString(2132017770), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVideoPlayerPlaysALiveEventsUrl() throws Exception {
        // The navigation home's LiveEventLinkEvent takes, with its title and sourceUrl.
        NavHostFragment host = openVideoPlayer("http://127.0.0.1:8765/streams/cup-final.m3u8");
        assertEquals("video player", String.valueOf(host.getNavController().getCurrentDestination().label));
        assertEquals("/streams/cup-final.m3u8", currentPath());
        assertTrue(player().isPlaying());
        assertEquals("Cup Final", ((TextView) activity.findViewById(0x7f0a0315)).getText().toString());
    }

    @Test
    public void theVideoPlayersAspectRatioButtonCyclesTheResizeModeAndBackReturnsHome() throws Exception {
        NavHostFragment host = openVideoPlayer("http://127.0.0.1:8765/streams/cup-final.m3u8");
        AspectRatioFrameLayout frame = activity.findViewById(R.id.aspect_ratio_layout);
        // Fit, fixed width, fixed height, fill, zoom, then fit again.
        for (int mode : new int[]{1, 2, 3, 4, 0}) {
            assertTrue(activity.findViewById(R.id.player_aspect_ratio).performClick());
            assertEquals(mode, frame.getResizeMode());
        }
        activity.onBackPressed();
        waitForPlayer();
        assertEquals("home", String.valueOf(host.getNavController().getCurrentDestination().label));
        assertTrue(!player().isPlaying());
    }

    @Test
    public void theVideoPlayersSettingsListTheStreamsQualityOrSayThereIsNone() throws Exception {
        NavHostFragment host = openVideoPlayer("http://127.0.0.1:8765/streams/cup-final.m3u8");
        press(R.id.player_settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // The stand-in player's one video track, named by the stream's MIME type.
        List<String> texts = AppRunner.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.player_settings_title)) && texts.contains("application/x-mpegURL"));
        // OK hands the checked track group to the player as its video override.
        assertTrue(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        AppRunner.settle(activity);
        assertEquals(List.of(Tracks.TRACK_TYPE_VIDEO), player().getTrackSelectionParameters().overrides.values().stream().map(TrackSelectionOverride::getType).toList());
        dialog.dismiss();
        // A stream that fails has no tracks to choose from.
        activity.onBackPressed();
        extensions.FragmentNavigationKt.showMessage(host, new home.LiveEventLinkNavigation("Cup Final", "http://127.0.0.1:8765/gone/cup-final.m3u8"));
        waitForPlayer();
        press(R.id.player_settings);
        assertEquals(activity.getString(R.string.player_no_track_options), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTvPlayerPlaysTheChannelTheTvHomeOpensAndGoesToTheNextChannel() throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", "src/test/resources/launcher/config-plain.json",
                DATA + "epg.json", DATA + "live-events.json");
        RuntimeEnvironment.setQualifiers("television");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> leanback = (Class<? extends Activity>) Class.forName("com.sollevel.app.LeanbackActivity");
        activity = Robolectric.buildActivity(leanback).setup().get();
        AppRunner.passIntro(activity);
        // The first click plays it in the TV home's preview, the second opens the TV player (SelectChannelJob).
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Beta News"));
        AppRunner.settle(activity);
        assertTrue(AppRunner.click(activity.getWindow().getDecorView(), "Beta News"));
        waitForPlayer();
        // The TV player (PlayerFragmentLeanback and its view model) falls back past the unreachable first stream.
        List<String> requests = ApiStandInServer.requests();
        assertTrue(requests.toString(), requests.indexOf("/gone/beta-news.m3u8") < requests.indexOf("/streams/beta-news.m3u8"));
        assertEquals("/streams/beta-news.m3u8", currentPath());
        assertTrue(player().isPlaying());
        press(NEXT_CHANNEL);
        assertEquals("/streams/gamma-sport.m3u8", currentPath());
    }

    // The rules the jobs rest on.

    @Test
    public void tryNextStreamWrapsToTheFirstStreamAndFallsBackAgain() throws Exception {
        openPlayer(null, "Beta News");
        int before = ApiStandInServer.requests().size();
        press(TRY_NEXT_STREAM);
        // From the second (last) stream the next is the first, which fails; then the second again.
        List<String> requests = ApiStandInServer.requests();
        assertEquals(List.of("/gone/beta-news.m3u8", "/streams/beta-news.m3u8"), requests.subList(before, requests.size()));
        assertEquals("/streams/beta-news.m3u8", currentPath());
        assertTrue(player().isPlaying());
    }

    @Test
    public void fromFavoritesNextChannelStaysInTheFavourites() throws Exception {
        // The user marked Alpha One and Gamma Sport.
        cache.PrefsStore prefs = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(cache.PrefsStore.class), null, null);
        prefs.getPreferences().edit().putStringSet(app.history.ChannelHistoryRepository.KEY_FAVORITE_IDS, Set.of("1", "3")).commit();
        openPlayer("Favorites (2)", "Gamma Sport");
        assertEquals("/streams/gamma-sport.m3u8", currentPath());
        // Gamma Sport is the last favourite: next stays there (ChannelIndexer stops at the ends).
        press(NEXT_CHANNEL);
        assertEquals("/streams/gamma-sport.m3u8", currentPath());
        press(PREVIOUS_CHANNEL);
        assertEquals("/streams/alpha-one.m3u8", currentPath());
    }

    @Test
    public void theMimeTypeFollowsTheUrlsExtension() {
        StreamPlayer streams = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(StreamPlayer.class), null, null);
        String[][] cases = {
            {"live.m3u8", "application/x-mpegURL"}, {"live.mpd", "application/dash+xml"}, {"clip.mp4", "application/mp4"},
            {"clip.mkv", "application/mp4"}, {"feed.ts", "video"}, {"feed", "application/x-mpegURL"},
        };
        for (String[] c : cases) {
            streams.startPlayback(new app.media.VideoSource(1, "http://127.0.0.1:1/" + c[0], null, new app.media.ChannelInfo("Alpha One", "")), false);
            assertEquals(c[0], c[1], player().currentItem().b.mimeType);
        }
    }

    /** Goes to home and shows the live event link to the URL (home's LiveEventLinkNavigation), as theVideoPlayerPlaysALiveEventsUrl does. */
    private NavHostFragment openVideoPlayer(String url) throws Exception {
        openPlayer(null, null);
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        extensions.FragmentNavigationKt.showMessage(host, new home.LiveEventLinkNavigation("Cup Final", url));
        waitForPlayer();
        return host;
    }

    /** Goes start, intro, home like a user, picks the tab (null: the first) and the channel (null: none), waits for the player. */
    private void openPlayer(String tab, String channel) throws Exception {
        ApiStandInServer.start(8765, DATA + "channels.json", "src/test/resources/launcher/config-plain.json",
                DATA + "epg.json", DATA + "live-events.json");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppRunner.passIntro(activity);
        if (tab != null) {
            assertTrue(AppRunner.click(activity.getWindow().getDecorView(), tab));
            AppRunner.settle(activity);
        }
        if (channel != null) {
            assertTrue(AppRunner.click(activity.getWindow().getDecorView(), channel));
        }
        waitForPlayer();
    }

    private void press(int id) throws Exception {
        assertTrue(activity.findViewById(id).performClick());
        waitForPlayer();
    }

    /** Lets the loads answer: settles until the player is neither loading nor switching. */
    private void waitForPlayer() throws Exception {
        for (int i = 0; i < 3; i++) {
            AppRunner.settle(activity);
            Thread.sleep(300);
        }
        AppRunner.settle(activity);
    }

    private static BaseStreamPlayer player() {
        StreamPlayer streams = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(StreamPlayer.class), null, null);
        return (BaseStreamPlayer) streams.player;
    }

    private static String currentPath() {
        return player().currentItem().b.a.getPath();
    }
}
