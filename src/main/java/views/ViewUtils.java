package views;

import android.view.View;

/** Enables or disables a player control (a disabled one is drawn faded), shows or hides one. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /** VISIBLE or GONE; a missing view (null) is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
