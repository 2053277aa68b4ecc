/*
 * Supplies app bar row bodies through three shared instances chosen by kind. EMPTY draws nothing.
 * ICON and ICON_ALTERNATE each draw one icon button with the ic_app_bar_action drawable, tinted
 * with the iconColor of the TypographyTokens read under TypographyKey.local, and use a
 * StateActions(2) obtained through the composer as its click handler. The two icon kinds differ
 * only in the key passed to S.
 */
package app.ui.kit;

import app.image.state.StateActions;

import buttons.PlayerEvent;
import com.sollevel.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TypographyKey;
import material.TypographyTokens;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import scopes.RowScope;

public final class AppBarLambda implements Function3 {
    public static final AppBarLambda EMPTY = new AppBarLambda(0);
    public static final AppBarLambda ICON = new AppBarLambda(1);
    public static final AppBarLambda ICON_ALTERNATE = new AppBarLambda(2);
    public final int kind;

    public AppBarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope AppBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppBar, "<this>");
                // For kind 0 the changed mask only decides whether N() is called; in either case
                // nothing is drawn and Unit.INSTANCE is returned.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope KitAppBar = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KitAppBar, "$this$KitAppBar");
                // The icon is built unless the changed bits equal 16 under mask 17 and x() is
                // true, in which case only N() runs. For example, changed 16 with x() true skips,
                // while changed 17 always draws because bit 0 makes the masked value 17.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    long color = ((TypographyTokens) composerImpl2.k(TypographyKey.local)).iconColor;
                    composerImpl2.S(795496176);
                    // H() returns either an object kept from an earlier pass or the ComposerKt.a
                    // marker. Only on the marker is a new StateActions(2) created and handed to
                    // d0; any other returned object is reused as the click handler.
                    Object remembered = composerImpl2.H();
                    if (remembered == ComposerKt.a) {
                        remembered = new StateActions(2);
                        composerImpl2.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl2.p(false);
                    // The modifier argument is null, so the button uses whatever iconButton does
                    // without one.
                    PlayerEvent.iconButton(R.drawable.ic_app_bar_action, onClick, null, color, composerImpl2, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer2).N();
                    break;
                }
            }
            default: {
                RowScope KitAppBar2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KitAppBar2, "$this$KitAppBar");
                if ((changed3 & 17) != 16 || !((ComposerImpl) composer3).x()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    long color2 = ((TypographyTokens) composerImpl3.k(TypographyKey.local)).iconColor;
                    // Same body as kind 1, differing only in the key passed to S.
                    composerImpl3.S(-1991903055);
                    Object remembered2 = composerImpl3.H();
                    if (remembered2 == ComposerKt.a) {
                        remembered2 = new StateActions(2);
                        composerImpl3.d0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl3.p(false);
                    PlayerEvent.iconButton(R.drawable.ic_app_bar_action, onClick2, null, color2, composerImpl3, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer3).N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
