/*
 * Draws the text of a button as a three-argument function that takes the button's scope, a
 * composer and a change mask. Depending on the mask and the composer, it either skips drawing or
 * draws the R.string.intro_finish text in the contentColor of the ColorScheme found under
 * ColorSchemeKey.LocalColorScheme.
 */
package app.terms;

import F.Y_2;

import T0.P_2;

import U.s1_2;

import X.V0_2;

import com.sollevel.app.R;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {

    /**
     * Holds no state and is shared; TermsComposables wraps it in f0.b_2 as buttonContent.
     */
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Y_2 scope = (Y_2) scopeValue;
        X.l_2 composer = (X.l_2) composerValue;
        int changed = ((Number) changedValue).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        int mask = changed;
        // The change mask is ANDed with 0x11. For example, changed 16 gives 16, and if
        // composer.x() is also true, only N() is called and no text is drawn. Any other masked
        // value draws the label.
        if ((mask & 0x11) == 16 && ((X.p_2) composer).x()) {
            ((X.p_2) composer).N();
        } else {
            X.p_2 impl = (X.p_2) composer;
            String label = e7.b_2.F(impl, R.string.intro_finish);
            V0_2 localScheme = ColorSchemeKey.LocalColorScheme;
            P_2 contentColor = ((ColorScheme) ((X.p_2) composer).k(localScheme)).contentColor;
            s1_2.b(label, j0.m_2.a, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, contentColor, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
