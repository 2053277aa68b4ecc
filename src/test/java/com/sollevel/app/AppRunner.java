package com.sollevel.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sollevel.app.ui.features.intro.IntroFragment;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.ApiStandInServer;

/**
 * The start command (README): runs the app in Robolectric against the API stand-in server and
 * prints the current screen's texts after the start and after each step. Not a test: surefire
 * runs it only when asked by name (-Dtest=AppRunner).
 * System properties: app.tv=true (LeanbackActivity under the television qualifier, else
 * MainActivity), app.data (folder of the data files, default stubs/server/data), app.config (the
 * config file, default app.data's config.json; one without a message leads to the intro), app.port (the
 * server's port, default 8765, which the api_base_url resource names), app.steps (steps split by
 * ';': "click:Some text", "icon:drawable_name" (an icon button without text), "view:id_name" (a
 * plain view by its id, e.g. the player's buttons), "back", "next" (the
 * intro's Next) or "intro" (through the intro: Next on each page, then Accept)).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        boolean tv = Boolean.getBoolean("app.tv");
        File data = new File(System.getProperty("app.data", "stubs/server/data"));
        List<String> files = new ArrayList<>();
        for (String name : new String[]{"channels.json", "config.json", "epg.json", "live-events.json"}) {
            files.add(name.equals("config.json") ? System.getProperty("app.config", new File(data, name).getPath())
                    : new File(data, name).getPath());
        }
        ApiStandInServer.start(Integer.getInteger("app.port", 8765), files.toArray(new String[0]));
        try {
            if (tv) {
                RuntimeEnvironment.setQualifiers("television");
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(
                    tv ? "com.sollevel.app.LeanbackActivity" : "com.sollevel.app.MainActivity");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
            Activity activity = controller.get();
            print("start", activity);
            String steps = System.getProperty("app.steps", "");
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.equals("next")) {
                    if (!next(activity)) {
                        System.out.println("(no Next to click)");
                    }
                } else if (step.equals("intro")) {
                    passIntro(activity);
                } else if (step.startsWith("icon:")) {
                    String name = step.substring("icon:".length());
                    int drawable = activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
                    if (!clickIcon(activity.getWindow().getDecorView(), drawable)) {
                        System.out.println("(no icon " + name + " to click)");
                    }
                } else if (step.startsWith("view:")) {
                    String name = step.substring("view:".length());
                    View view = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
                    if (view == null || !view.performClick()) {
                        System.out.println("(no view " + name + " to click)");
                    }
                } else if (step.startsWith("click:")) {
                    String text = step.substring("click:".length());
                    if (!click(activity.getWindow().getDecorView(), text)) {
                        System.out.println("(no \"" + text + "\" to click)");
                    }
                }
                print(step, activity);
            }
        } finally {
            ApiStandInServer.stop();
        }
    }

    /** Lets the main looper and the app's background work settle, then prints the texts. */
    private static int toasts;

    static void print(String step, Activity activity) throws InterruptedException {
        List<String> texts = settle(activity);
        System.out.println("== after " + step + ": " + (activity.isFinishing() ? "(finished) " : "") + texts);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static List<String> settle(Activity activity) throws InterruptedException {
        List<String> last = null;
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            List<String> texts = texts(activity.getWindow().getDecorView());
            if (texts.equals(last) && i > 5) {
                return texts;
            }
            last = texts;
            Thread.sleep(100);
        }
        return last;
    }

    /** The texts of the plain text views and of the composed screens, in view order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof ComposeView) {
            out.addAll(((ComposeView) view).getTexts());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Goes through the intro as a user would: Next on each page (the pager's own buttons), then
     * Accept on the terms page (the TV's Next on its last page finishes the intro). Returns with the
     * intro left (home next) or after ten pages.
     */
    static void passIntro(Activity activity) throws InterruptedException {
        List<String> texts = settle(activity);
        for (int page = 0; page < 10 && onIntro(activity); page++) {
            View root = activity.getWindow().getDecorView();
            if (!click(root, "Accept") && !next(activity)) {
                throw new AssertionError("nothing to go on with on the intro: " + texts);
            }
            texts = settle(activity);
        }
    }

    /**
     * The intro's Next: the phone's Next icon button (ic_default_icon, ic_alternate before the terms
     * page; the icons have no text) or the TV's Next button ("Start"). False when there is none.
     */
    static boolean next(Activity activity) {
        View root = activity.getWindow().getDecorView();
        return onIntro(activity) && (clickIcon(root, R.drawable.ic_default_icon)
                || clickIcon(root, R.drawable.ic_alternate) || click(root, "Start"));
    }

    /** Whether the intro (IntroFragment or IntroFragmentLeanback) is the screen shown. */
    static boolean onIntro(Activity activity) {
        return shownIntro(activity) != null;
    }

    /** The intro fragment (IntroFragment or IntroFragmentLeanback) whose view is shown, or null. */
    static Fragment shownIntro(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if ((fragment instanceof IntroFragment || fragment instanceof IntroFragmentLeanback)
                        && fragment.getView() != null && fragment.getView().isShown()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /** Clicks the first composed icon button (a node without text) that shows the drawable. */
    static boolean clickIcon(View root, int drawable) {
        for (ComposeView compose : ComposeView.findAll(root)) {
            if (compose.clickIcon(drawable)) {
                return true;
            }
        }
        return false;
    }

    /** Swipes the first composed pager by pages (negative: back), as a finger would. */
    static boolean swipe(View root, int pages) {
        for (ComposeView compose : ComposeView.findAll(root)) {
            if (compose.swipe(pages)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the first composed node or plain view that shows the text. */
    static boolean click(View root, String text) {
        for (ComposeView compose : ComposeView.findAll(root)) {
            if (compose.clickText(text)) {
                return true;
            }
        }
        return clickView(root, text);
    }

    private static boolean clickView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickView(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
