package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.terms.TermsState;
import com.sollevel.app.ui.features.intro.IntroFragment;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiStandInServer;

/**
 * The launcher as MainActivity starts it against the API stand-in server. The app's
 * version code under Robolectric is the manifest's (1); the update prompt comes from the config's
 * "u": mrv (minimum required) above it is MANDATORY, else lvg (latest on Google Play) above it OPTIONAL.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private static final String DATA = "stubs/server/data/";
    private static final String LAUNCHER = "src/test/resources/launcher/";

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        // The container is JVM-wide; the next test's application starts its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void configMessageShowsTheAnnouncement() throws Exception {
        serve(DATA + "config.json");
        Activity activity = start();
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Welcome to the new channel guide."));
        assertTrue(texts.toString(), texts.contains("Read more"));
        assertEquals("launcher", destination(activity));
    }

    @Test
    public void minimumVersionAboveTheAppsIsMandatoryWithoutSkip() throws Exception {
        serve(LAUNCHER + "config-mandatory.json");
        Activity activity = start();
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Update required"));
        assertTrue(texts.toString(), texts.contains("Update"));
        assertFalse(texts.toString(), texts.contains("Skip"));
        assertEquals("launcher", destination(activity));
    }

    @Test
    public void optionalUpdateCanBeSkipped() throws Exception {
        serve(LAUNCHER + "config-optional.json");
        Activity activity = start();
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Update available"));
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Skip"));
        AppRunner.settle(activity);
        assertEquals("intro", destination(activity));
    }

    @Test
    public void plainConfigLeadsToTheIntroThenHome() throws Exception {
        serve(LAUNCHER + "config-plain.json");
        Activity activity = start();
        List<String> texts = AppRunner.settle(activity);
        assertEquals(texts.toString(), "intro", destination(activity));
        // The pager's pages (app.language.TermsLanguage): three information pages, the terms page last.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_1)));
        assertFalse(texts.toString(), texts.contains("Accept"));
        assertEquals(0, page(activity));

        // Next (NextClickedEvent) and the Back icon (the page before).
        assertTrue(texts.toString(), AppRunner.next(activity));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_2)));
        assertEquals(1, page(activity));
        assertTrue(texts.toString(), AppRunner.clickIcon(activity.getWindow().getDecorView(), R.drawable.ic_action));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        assertEquals(0, page(activity));

        // A swipe reaches the view model (PageChangedEvent): Next then goes on from the swiped-to page.
        assertTrue(AppRunner.swipe(activity.getWindow().getDecorView(), 1));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_2)));
        assertEquals(1, page(activity));
        assertTrue(texts.toString(), AppRunner.next(activity));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_3)));
        assertEquals(2, page(activity));

        // The terms page: the config's terms text and Accept (FinishClickedEvent), then home.
        assertTrue(texts.toString(), AppRunner.next(activity));
        texts = AppRunner.settle(activity);
        assertEquals(3, page(activity));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.terms_title)));
        assertTrue(texts.toString(), texts.contains("Terms of use: the streams belong to their broadcasters. Watch responsibly."));
        assertTrue(texts.toString(), texts.contains("Accept"));
        AppRunner.passIntro(activity);
        assertEquals("home", destination(activity));

        // key_app_intro_shown is set: a second start goes straight home.
        Activity second = start();
        AppRunner.settle(second);
        assertEquals("home", destination(second));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvIntroGoesThroughItsPagesToHome() throws Exception {
        serve(LAUNCHER + "config-plain.json");
        // By name, as ActivitiesTest starts it.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> leanback = (Class<? extends Activity>) Class.forName("com.sollevel.app.LeanbackActivity");
        Activity activity = Robolectric.buildActivity(leanback).setup().get();
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), AppRunner.shownIntro(activity) instanceof IntroFragmentLeanback);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        // The focused Next button ("Start"), then the Back icon button.
        assertTrue(texts.toString(), AppRunner.next(activity));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feature_2)));
        assertTrue(texts.toString(), AppRunner.clickIcon(activity.getWindow().getDecorView(), R.drawable.ic_pip_previous));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        // Next on the terms page (the last) finishes the intro: home.
        AppRunner.passIntro(activity);
        texts = AppRunner.settle(activity);
        assertFalse(texts.toString(), AppRunner.onIntro(activity));
        assertTrue(texts.toString(), texts.contains("Alpha One"));
    }

    @Test
    public void failingServerShowsTheErrorAndRetryLoadsOnceItAnswers() throws Exception {
        serve(null);
        Activity activity = start();
        List<String> texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Something went wrong"));
        serve(DATA + "config.json");
        assertTrue(texts.toString(), AppRunner.click(activity.getWindow().getDecorView(), "Retry"));
        texts = AppRunner.settle(activity);
        assertTrue(texts.toString(), texts.contains("Welcome to the new channel guide."));
    }

    /** The stand-in server with the config file given (null: the config call answers 404). */
    private static void serve(String config) throws Exception {
        if (config == null) {
            ApiStandInServer.start(8765, DATA + "channels.json", DATA + "epg.json", DATA + "live-events.json");
        } else {
            ApiStandInServer.start(8765, DATA + "channels.json", config, DATA + "epg.json", DATA + "live-events.json");
        }
    }

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The intro view model's page (currentPagePos). */
    private static int page(Activity activity) {
        IntroFragment intro = (IntroFragment) AppRunner.shownIntro(activity);
        return ((TermsState) intro.viewModelLazy.getValue().getCurrentState()).currentPagePos;
    }

    /** The label of the nav host's (2131362147) current destination: launcher, intro, home. */
    private static String destination(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        return String.valueOf(host.getNavController().getCurrentDestination().label);
    }
}
