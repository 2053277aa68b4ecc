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

    /**
     * The home content that app.di.DispatchLambda restarts (kind 0: state, onEvent, the view
     * model's state property). Its body is R8-merged out of the first commit: one node; the home
     * fragments show their own first-commit bodies (IntroScreenContent and GuideScreenLambda kind 0).
     */
    public static void HomeContent(app.state.HomeUiState state, kotlin.jvm.functions.Function1 onEvent, app.di.PropertyGetter stateProperty, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.Compose.call("views.ViewUtils.HomeContent", null, new Object[]{composer, modifier});
    }

    /** VISIBLE or GONE; a missing view (null) is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
