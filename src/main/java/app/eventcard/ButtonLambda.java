/*
 * Draws the content of two kinds of focusable buttons as a Compose Function3 that takes a layout
 * scope, a composer and an int of change flags. Kind 0 turns a ListLayout into a label string and
 * an icon and hands them to W1_2.f, in a color chosen by highlighted. Kind 1 starts a row node
 * that holds the channel image and the channel name; highlighted adds a border and switches the
 * name style. Each branch either renders or calls N() on the composer, and both return
 * kotlin.Unit.INSTANCE.
 */
package app.eventcard;

import X.i0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed by the constructor. The (boolean, ListLayout) form sets 0 and renders a group button.
 * The (TvChannelMiniUiModel, boolean) form sets 1 and renders an image with a name. target must have the type
 * that matches kind.
 */
public final class ButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * invoke treats 0 as the group-button case and every other value as the channel case, so only
     * the two constructors decide which cast of target runs.
     */
    public final int kind;
    /**
     * invoke casts this without a check, so a target of the wrong type fails with
     * ClassCastException when it renders, not when it is built.
     */
    public final Object target;
    /**
     * Read once per invoke. In both kinds it switches the color, and in kind 1 it also adds the
     * border.
     */
    public final boolean highlighted;

    /**
     * The argument order is (highlighted, option), the reverse of the channel constructor.
     */
    public ButtonLambda(boolean highlighted, app.prefs.ListLayout option) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.target = option;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        boolean isHighlighted = this.highlighted;
        Object targetValue = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.Y_2 rowScope = (F.Y_2) receiver;
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.prefs.ListLayout option = (app.prefs.ListLayout) targetValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$GroupButton");
                // Rendering happens when (changed & 17) != 16 or when x() returns false. For
                // example, changed = 16 gives 16 & 17 = 16, so only x() decides, while changed = 0
                // always renders.
                if ((changed & 17) != 16 || !((X.p_2) composer).x()) {
                    X.p_2 composerImpl = (X.p_2) composer;
                    long color;
                    // When highlighted, the color is field b of the U.x_2 value read through
                    // k(U.A_2.a); otherwise it is field d. The same value goes into the text style
                    // and is also passed to W1_2.f as a separate argument.
                    if (isHighlighted) {
                        composerImpl.S(-172824700);
                        color = ((U.x_2) composerImpl.k(U.A_2.a)).b;
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(-172765893);
                        color = ((U.x_2) composerImpl.k(U.A_2.a)).d;
                        composerImpl.p(false);
                    }
                    // option.labelRes is passed on as labelRes, and option.iconRes becomes the second argument
                    // of f.
                    int labelRes = option.labelRes;
                    composerImpl.S(698258466);
                    // e7.b_2.F resolves the resource id to the label string, inside its own S and
                    // p(false) pair.
                    String label = e7.b_2.F(composerImpl, labelRes);
                    composerImpl.p(false);
                    // The style copies field o of the u9.q_2 value with the color substituted, so
                    // the label text and the separate color argument always match.
                    W1_2.f(label, option.iconRes, null, T0.P_2.a(((u9.q_2) composerImpl.k(u9.r_2.b)).o, color, 0L, null, null, 0L, 0L, null, null, 16777214), 0, 0, null, 16, color, 0.0f, composer, 12582912, 628);
                    break;
                } else {
                    ((X.p_2) composer).N();
                }
                break;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                X.l_2 composer2 = (X.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusableBorderedLeanback");
                if ((changed2 & 17) != 16 || !((X.p_2) composer2).x()) {
                    j0.g_2 verticalAlignment = j0.c_2.S;
                    F.b_2 arrangement = F.i_2.a;
                    // Row spacing comes from field d of the u9.g_2 value read through k(u9.p_2.a),
                    // and vertical alignment comes from j0.c_2.S.
                    F.X_2 rowPolicy = F.V_2.a(F.i_2.g(((u9.g_2) ((X.p_2) composer2).k(u9.p_2.a)).d), verticalAlignment, composer2, 48);
                    X.p_2 composerImpl2 = (X.p_2) composer2;
                    int compositeKey = composerImpl2.P;
                    i0_2 localMap = composerImpl2.m();
                    j0.m_2 baseModifier = j0.m_2.a;
                    j0.p_2 materialized = j0.a_2.c(composer2, baseModifier);
                    I0.j_2.c.getClass();
                    I0.B_2 nodeFactory = I0.i_2.b;
                    // start the row node, creating it on first composition
                    composerImpl2.W();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.g0();
                    }
                    X.b_2.t(composer2, rowPolicy, I0.i_2.e);
                    X.b_2.t(composer2, localMap, I0.i_2.d);
                    I0.h setCompositeKey = I0.i_2.f;
                    // k1.a_2.G runs when O is true or when H() does not equal the boxed key. With
                    // P = 42 and H() returning 42 on a later pass, the call is skipped.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compositeKey))) {
                        k1.a_2.G(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                    }
                    X.b_2.t(composer2, materialized, I0.i_2.c);
                    app.tv.model.TvChannelMiniUiModel item = (app.tv.model.TvChannelMiniUiModel) targetValue;
                    // item.imageUrl is checked by Intrinsics.checkNotNullParameter before it is wrapped in an ImageUrl.
                    String imageSource = item.imageUrl;
                    Intrinsics.checkNotNullParameter(imageSource, "<this>");
                    app.ui.kit.ImageUrl imageModel = new app.ui.kit.ImageUrl(imageSource);
                    X.p_2 composerImpl3 = (X.p_2) composer2;
                    // The image uses field j of the u9.n_2 value as its shape, which is the same
                    // shape the border below reads.
                    q0.J_2 shape = ((u9.n_2) composerImpl3.k(u9.o_2.a)).j;
                    composerImpl2.S(505717944);
                    // 28 is passed to c_2.i on the base modifier first, and the border, when
                    // present, is appended after it with a(...).
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 28);
                    j0.p_2 imageModifier;
                    if (isHighlighted) {
                        q0.J_2 borderShape = ((u9.n_2) composerImpl3.k(u9.o_2.a)).j;
                        // The border uses a solid brush of the f() color from e4.k.a, the same
                        // color the highlighted name style uses.
                        long borderColor = ((e4.i_2) composerImpl3.k(e4.k.a)).f();
                        q0.L_2 borderBrush = new q0.L_2(borderColor);
                        imageModifier = sizedModifier.a(new BorderModifierNodeElement(2, borderBrush, borderShape));
                    } else {
                        imageModifier = sizedModifier;
                    }
                    composerImpl2.p(false);
                    app.ui.kit.ImageContentKt.ImageContent(imageModel, (ui.Modifier) imageModifier, null, null, null, null, (graphics.Shape) shape, null, null, (runtime.Composer) composer2, 0, 8124);
                    T0.P_2 nameStyle;
                    // A highlighted name uses text style p with the f() color; otherwise it uses
                    // style q with u1_2.I applied to the e() color.
                    if (isHighlighted) {
                        composerImpl2.S(-1502325982);
                        nameStyle = T0.P_2.a(((u9.q_2) composerImpl3.k(u9.r_2.b)).p, ((e4.i_2) composerImpl3.k(e4.k.a)).f(), 0L, null, null, 0L, 0L, null, null, 16777214);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.S(-1502237012);
                        nameStyle = T0.P_2.a(((u9.q_2) composerImpl3.k(u9.r_2.b)).q, u1_2.I(((e4.i_2) composerImpl3.k(e4.k.a)).e(), composer2), 0L, null, null, 0L, 0L, null, null, 16777214);
                        composerImpl2.p(false);
                    }
                    // The name text gets the style picked above and no modifier of its own.
                    e4.H_2.b(item.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 65534);
                    // This p(true) is the counterpart of the W() that opened the row, so the image
                    // and the name are both emitted between the two calls.
                    composerImpl2.p(true);
                    break;
                } else {
                    ((X.p_2) composer2).N();
                }
                break;
        }
        return unit;
    }

    /**
     * The item comes first here, the opposite order from the ListLayout constructor; imageUrl is
     * not checked until invoke runs.
     */
    public ButtonLambda(app.tv.model.TvChannelMiniUiModel item, boolean highlighted) {
        this.kind = 1;
        this.target = item;
        this.highlighted = highlighted;
    }
}
