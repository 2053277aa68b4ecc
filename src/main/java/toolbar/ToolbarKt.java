package toolbar;

import kotlin.jvm.functions.Function0;

/**
 * The screen toolbar that app.di.DispatchLambda restarts (kind 3). Its body is not in the first
 * commit: one node with the title and the two click callbacks.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(String title, Function0 first, Function0 second, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.Compose.call("toolbar.ToolbarKt.Toolbar", null, new Object[]{composer, modifier, title, first, second});
    }
}
