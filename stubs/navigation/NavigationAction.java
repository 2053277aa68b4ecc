// Stand-in for the R8-merged host that the decompiled code calls navigation.NavigationAction: the
// base of the app's navigation actions (app.events.ChannelNavigation, OpenUrl, VideoPlayer, Undefined),
// androidx.viewbinding's ViewBindings.findChildViewById, androidx.core's ViewCompat.requireViewById and
// the debug log of a caught error; of the Compose functions R8 merged into the same class, those
// whose restart lambdas or content the app holds (flaggedContent, longFlaggedContent, e, g, h: generic stand-in rule).
package navigation;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public abstract class NavigationAction {
    protected NavigationAction() {
    }

    /** The view with this id among the root's descendants (the root itself not included), or null. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view with this id in the tree under (and including) root; throws when there is none. */
    public static View requireViewById(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }

    public static void logd(Throwable error) {
        Log.d("NavigationAction", String.valueOf(error.getMessage()), error);
    }

    /**
     * R8-merged composables whose bodies are not known (their restart lambdas are
     * app.ui.theme.FlaggedContent / LongFlaggedContent): the generic stand-in rule (a node; content
     * composed inside it).
     */
    public static void flaggedContent(boolean enabled, Object content, Object composer, int changed, int key) {
        X.Compose.call("navigation.NavigationAction.flaggedContent", null, new Object[] {enabled, content, composer, changed, key});
    }

    public static void longFlaggedContent(long startValue, long endValue, Object composer, int changed, int key) {
        X.Compose.call("navigation.NavigationAction.longFlaggedContent", null, new Object[] {startValue, endValue, composer, changed, key});
    }

    /**
     * R8-merged composables called by the app's restart/content lambdas (ActionDispatcherWithName e = a label
     * (text, modifier); ScreenContent / ActionDispatcher g and h = a control with a click action): the generic
     * stand-in rule (a node with the text and the click).
     */
    public static void e(String text, Object modifier, Object composer, int changed) {
        X.Compose.call("navigation.NavigationAction.e", null, new Object[] {text, modifier, composer, changed});
    }

    public static void g(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        X.Compose.call("navigation.NavigationAction.g", null, new Object[] {action, composer, changed});
    }

    public static void h(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        X.Compose.call("navigation.NavigationAction.h", null, new Object[] {action, composer, changed});
    }
}
