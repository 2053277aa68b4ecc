package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * System bar colours of a screen: barColor reads a colour resource, applyBarColors sets the
 * hosting activity's status and navigation bar colours after the pass (as a side effect).
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    /** The colour of a colour resource, in the current composition's context. */
    public static long barColor(X.l_2 composer, int colorRes) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getColor(colorRes, context.getTheme());
    }

    /** Sets the status and navigation bar colours of the activity around the composition. */
    public static void applyBarColors(long statusBarColor, long navigationBarColor, X.l_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X.Effects.side(composer, () -> {
            Activity activity = activityOf(context);
            if (activity != null) {
                Window window = activity.getWindow();
                window.setStatusBarColor((int) statusBarColor);
                window.setNavigationBarColor((int) navigationBarColor);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The bar colours given as a colour value (the player's): the status bar takes color, the
     * navigation bar navigationBarColor or, when defaulted (defaults bit 2), the same colour. A value
     * that is no colour number leaves the bars as they are.
     */
    public static void setColor(Object color, long navigationBarColor, X.l_2 composer, int changed, int defaults) {
        if (color instanceof Number) {
            long statusBarColor = ((Number) color).longValue();
            applyBarColors(statusBarColor, (defaults & 2) != 0 ? statusBarColor : navigationBarColor, composer, changed, 0);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
