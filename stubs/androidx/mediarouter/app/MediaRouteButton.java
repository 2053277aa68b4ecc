// Stand-in for mediarouter's MediaRouteButton (androidx.mediarouter.app.MediaRouteButton), under the
// obfuscated member name the decompiled code calls (c = showDialog): a plain View that keeps its
// route selector. No route is ever discovered (cast never connects), so it shows no dialog.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteButton extends View {
    private MediaRouteSelector selector = MediaRouteSelector.EMPTY;

    public MediaRouteButton(Context context) {
        this(context, null);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRouteSelector(MediaRouteSelector selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        this.selector = selector;
    }

    /**
     * Shows the route chooser (showDialog). With no routes available there is nothing to choose:
     * returns false and shows nothing.
     */
    public boolean c() {
        return false;
    }
}
