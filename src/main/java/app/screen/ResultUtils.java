package app.screen;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.Spacing;

/** Layout helpers of the player screen (app.player.coroutines.ContentLambda). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The modifier padded by the theme's medium spacing on the screen's sides. */
    public static j0.p_2 withScreenPadding(Object composer, j0.p_2 modifier) {
        Spacing spacing = a.ClickBinder.spacing(composer);
        return androidx.compose.foundation.layout.a_2.k(modifier, spacing.medium);
    }

    /** True on a wide screen (600 dp or more across), where side parts keep a fixed width. */
    public static boolean useFixedWidth(Object composer) {
        Configuration configuration = (Configuration) ((X.l_2) composer).k(AndroidCompositionLocals_androidKt.a);
        return configuration.screenWidthDp >= 600;
    }
}
