/*
 * Draws a single line of text for a screen. The string comes from a fixed resource id, and its
 * style uses the primary color from the current ColorScheme together with a value read from the
 * U.A_2.a local. It keeps no state and is one shared instance, reached through
 * ComposableSingletons.
 */
package app.player.coroutines;

import U.s1_2;

import X.V0_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;

public final class ScreenContentComposable implements kotlin.jvm.functions.Function2 {
    public static final ScreenContentComposable INSTANCE = new ScreenContentComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        X.p_2 composerImpl;
        // When the low two bits of the flag argument equal 2 and x() returns true, nothing is
        // drawn and only N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            String text = e7.b_2.F(composer, R.string.player_screen_text);
            V0_2 colorSchemeLocal = ColorSchemeKey.LocalColorScheme;
            X.p_2 currentComposer = (X.p_2) composer;
            ColorScheme value = (ColorScheme) currentComposer.k(colorSchemeLocal);
            U.x_2 materialLocal = (U.x_2) currentComposer.k(U.A_2.a);
            s1_2.b(
                text,
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                T0.P_2.a(value.primary, u1_2.I(materialLocal.o, composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                composer,
                0,
                0,
                65534
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
