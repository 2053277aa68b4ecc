// Stand-in for the R8-merged host that the decompiled code calls navigation.NavigationAction: the
// base of the app's navigation actions (app.events.ChannelNavigation, OpenUrl, VideoPlayer, Undefined),
// androidx.viewbinding's ViewBindings.findChildViewById, androidx.core's ViewCompat.requireViewById and
// the debug log of a caught error. The Compose functions R8 merged into the same class are not here.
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
}
