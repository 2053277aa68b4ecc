package views;

import android.view.View;

/** Enables or disables a player control; a disabled one is drawn faded. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }
}
