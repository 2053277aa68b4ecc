package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import ads.BannerSize;
import ads.BannerView;
import com.sollevel.app.ui.features.applauncher.AppLauncherFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiStandInServer;

/** The host activities start, inflate their layouts and show the launcher; the banner size rule. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Before
    public void setUp() throws Exception {
        String data = "stubs/server/data/";
        ApiStandInServer.start(8765, data + "channels.json", data + "config.json", data + "epg.json", data + "live-events.json");
        // The activities and the launcher resolve their classes from the container the application
        // (named in the manifest) started.
    }

    @After
    public void tearDown() {
        ApiStandInServer.stop();
        // The container is JVM-wide; the next test's application starts its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void mainActivityShowsTheLauncher() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(2131361878) != null);
        assertTrue(launcherFragment(activity) instanceof AppLauncherFragment);
        assertTrue(AppRunner.settle(activity).contains("Welcome to the new channel guide."));
    }

    @Test
    @Config(qualifiers = "television")
    public void leanbackActivityShowsTheLauncher() throws Exception {
        // By name: LeanbackActivity waits on the stream player's classes to compile.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> leanback = (Class<? extends Activity>) Class.forName("com.sollevel.app.LeanbackActivity");
        Activity activity = Robolectric.buildActivity(leanback).setup().get();
        assertEquals("AppLauncherFragmentLeanback", launcherFragment(activity).getClass().getSimpleName());
        assertTrue(AppRunner.settle(activity).contains("Welcome to the new channel guide."));
    }

    @Test
    public void bannerSizeFollowsWidthAndScreenHeight() {
        // 320 dp wide: 320x50; 392 dp: round(392 / 320 * 50) = 61; 700 dp: round(700 / 728 * 90) = 87,
        // capped at 15% of a 400 dp high screen = 60.
        assertEquals("320x50_as", bannerSize("w320dp-h640dp"));
        assertEquals("392x61_as", bannerSize("w392dp-h800dp"));
        assertEquals("700x87_as", bannerSize("w700dp-h900dp"));
        assertEquals("700x60_as", bannerSize("w700dp-h400dp"));
    }

    private static String bannerSize(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.updateAdVisibility(true);
        BannerSize size = ((BannerView) activity.getAdViewLazy().getValue()).getAdSize();
        // No ad ever loads, so the banner stays hidden.
        assertEquals(View.GONE, ((BannerView) activity.getAdViewLazy().getValue()).getVisibility());
        return size.toString();
    }

    /** The fragment the nav host (2131362147) shows. */
    private static Fragment launcherFragment(Activity activity) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(2131362147);
        return ((NavHostFragment) host).getNavController().getCurrentBackStackEntry().fragment;
    }
}
