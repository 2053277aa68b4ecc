/*
 * Renders one of two composable bodies behind the three-argument a(), picked by variant, which is
 * fixed by the constructor that ran. Variant 0 fills a FocusableBorderedLeanback box with a
 * 36-size logo image built from channel.logo, the channel title taking the leftover weight, and an
 * optional string-resource badge. Variant 1 fills a ModalBottomSheet column with a title, a spacer
 * and a message. The message is drawn by one of two composables depending on showLabel. Both
 * bodies open a layout node with W(), apply the measure policy, locals, key hash and modifier in
 * that order, and close it with p(true).
 */
package app.di;

import U.s1_2;

import X.V0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import app.ui.kit.ImageContentKt;
import app.ui.kit.ImageUrl;

import app.tv.model.TvChannelMiniUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class LeanbackSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the channel constructor and 1 by the string constructor. a() treats every value
     * other than 0 as the sheet body.
     */
    public final int variant;
    /**
     * Holds the j0.p_2 modifier for variant 0 and the sheet title String for variant 1. a() casts
     * it, so it must match the variant.
     */
    public final Object content;
    /**
     * Holds the TvChannelMiniUiModel for variant 0 and the sheet message String for variant 1.
     */
    public final Object label;
    /**
     * Variant 0 uses it to add the badge after the title. Variant 1 uses it to choose u7.u0_2.g
     * over s1_2.b for the message.
     */
    public final boolean showLabel;

    public LeanbackSlotLambda(j0.p_2 modifier, TvChannelMiniUiModel channel, boolean showLabel) {
        this.variant = 0;
        this.content = modifier;
        this.label = channel;
        this.showLabel = showLabel;
    }

    public LeanbackSlotLambda(String content, String label, boolean showLabel) {
        this.variant = 1;
        this.content = content;
        this.showLabel = showLabel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object label = this.label;
        boolean showLabel = this.showLabel;
        Object content = this.content;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                X.l_2 composerLocal = (X.l_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusableBorderedLeanback");
                // 0x11 masks bit 0x10 and bit 0x01. Only 16 exactly lets x() decide a skip:
                // changed=16 gives 16 and may return early, while changed=17 gives 17 and always
                // composes.
                if ((changed & 0x11) == 16) {
                    X.p_2 composerImpl = (X.p_2) composerLocal;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                j0.g_2 alignmentCompanion = j0.c_2.S;
                F.b_2 alignment = F.i_2.a;
                F.f_2 verticalAlignment = F.i_2.g(a.a_2.w(composerLocal).d);
                // The padding uses the same spacing values (e, then d) as the spacing passed to
                // F.i_2.g above. All three are read from a.a_2.w(composer).
                j0.p_2 modifier = PaddingKt.l((j0.p_2) content, a.a_2.w(composerLocal).e, a.a_2.w(composerLocal).d);
                TvChannelMiniUiModel channel = (TvChannelMiniUiModel) label;
                F.X_2 measurePolicy = F.V_2.a(verticalAlignment, alignmentCompanion, composerLocal, 48);
                X.p_2 composerImpl1 = (X.p_2) composerLocal;
                // The key hash and the locals map are read before W() opens the node, so they
                // describe the parent position.
                int compositeKeyHash = composerImpl1.P;
                X.i0_2 localMap = composerImpl1.m();
                j0.p_2 materialized = j0.a_2.c(composerLocal, modifier);
                I0.j_2.c.getClass();
                I0.B_2 factory = I0.i_2.b;
                composerImpl1.W();
                // When O is set, the node is built from the factory via l(). Otherwise g0() is
                // called on the existing node.
                if (composerImpl1.O) {
                    composerImpl1.l(factory);
                } else {
                    composerImpl1.g0();
                }
                // The measure policy and locals are applied before the modifier, which must come
                // last in this sequence.
                X.b_2.t(composerLocal, measurePolicy, I0.i_2.e);
                X.b_2.t(composerLocal, localMap, I0.i_2.d);
                I0.h setCompositeKeyHash = I0.i_2.f;
                // The key hash is rewritten only when O is set or the stored H() value differs. A
                // repeat pass with an equal hash skips G().
                if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.H(), compositeKeyHash)) {
                    k1.a_2.G(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.t(composerLocal, materialized, I0.i_2.c);
                String name = channel.imageUrl;
                Intrinsics.checkNotNullParameter(name, "<this>");
                // The logo string is passed through Intrinsics.checkNotNullParameter and then wrapped as the image's ImageUrl
                // source.
                ImageUrl text = new ImageUrl(name);
                graphics.Shape shape = a.a_2.v(composerLocal).g;
                j0.m_2 modifierCompanion = j0.m_2.a;
                ImageContentKt.ImageContent(text, SizeKt.i(modifierCompanion, 36), null, null, null, null, shape, null, null, (runtime.Composer) composerLocal, 48, 8124);
                String channelLabel = channel.name;
                T0.P_2 style = a.a_2.A(composerLocal).o;
                V0_2 localKey = e4.k.a;
                X.p_2 composerImpl4 = (X.p_2) composerLocal;
                // The theme text style o is copied with its colour replaced by e().
                T0.P_2 labelStyle = T0.P_2.a(style, ((e4.i_2) composerImpl4.k(localKey)).e(), 0L, null, null, 0L, 0L, null, null, 16777214);
                if (!(1.0f > 0.0f)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The LayoutWeightElement of 1.0f with fill true lets the title take whatever
                // width the logo and badge leave.
                e4.H_2.b(channelLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composerLocal, 0, 3120, 55292);
                // This group is opened whether or not the badge is drawn and is closed by p(false)
                // below. This keeps the slot structure identical when showLabel flips.
                composerImpl1.S(-1464703546);
                if (showLabel) {
                    // The badge text comes from a string resource. Its background uses colour f()
                    // converted by u1_2.G and shape h, padded by spacing d and c.
                    String labelText = e7.b_2.F(composerLocal, R.string.live_events);
                    T0.P_2 numberStyle = T0.P_2.a(a.a_2.A(composerLocal).u, ((e4.i_2) composerImpl4.k(localKey)).f(), 0L, null, null, 0L, 0L, null, null, 16777214);
                    e4.H_2.b(labelText, PaddingKt.l(BackgroundKt.b(modifierCompanion, u1_2.G(((e4.i_2) composerImpl4.k(localKey)).f(), composerLocal), a.a_2.v(composerLocal).h), a.a_2.w(composerLocal).d, a.a_2.w(composerLocal).c), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composerLocal, 0, 0, 65532);
                }
                composerImpl1.p(false);
                // Closes the node opened by W() above.
                composerImpl1.p(true);
                return unit;
            }
            default: {
                F.w_2 columnScope = (F.w_2) scope;
                X.l_2 composerLocal = (X.l_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    X.p_2 composerImpl = (X.p_2) composerLocal;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The value from ge.l_2.L goes into SizeKt.f's second slot, with mask 1 leaving
                // the first slot at its default.
                float bottomPadding = ge.l_2.L(composerLocal);
                j0.m_2 modifierCompanion = j0.m_2.a;
                j0.p_2 heightModifier = SizeKt.f(modifierCompanion, 0.0f, bottomPadding, 1);
                V0_2 paddingKey = u9.p_2.a;
                X.p_2 composerImpl1 = (X.p_2) composerLocal;
                // Padding d from the u9.g_2 local is applied after the size constraint.
                j0.p_2 paddedModifier = PaddingKt.k(heightModifier, ((u9.g_2) composerImpl1.k(paddingKey)).d);
                String sheetTitle = (String) content;
                String sheetMessage = (String) label;
                F.v_2 boxPolicy = F.t_2.a(F.i_2.c, j0.c_2.U, composerLocal, 0);
                int compositeKeyHash = composerImpl1.P;
                X.i0_2 localMap = composerImpl1.m();
                j0.p_2 materialized = j0.a_2.c(composerLocal, paddedModifier);
                I0.j_2.c.getClass();
                I0.B_2 factory = I0.i_2.b;
                composerImpl1.W();
                if (composerImpl1.O) {
                    composerImpl1.l(factory);
                } else {
                    composerImpl1.g0();
                }
                X.b_2.t(composerLocal, boxPolicy, I0.i_2.e);
                X.b_2.t(composerLocal, localMap, I0.i_2.d);
                I0.h setCompositeKeyHash = I0.i_2.f;
                if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.H(), compositeKeyHash)) {
                    k1.a_2.G(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.t(composerLocal, materialized, I0.i_2.c);
                V0_2 colorKey = u9.r_2.b;
                X.p_2 composerImpl5 = (X.p_2) composerLocal;
                s1_2.b(sheetTitle, modifierCompanion, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u9.q_2) composerImpl5.k(colorKey)).f, composerLocal, 48, 0, 65532);
                // The spacer height is spacing c from the same u9.g_2 local used for the outer
                // padding.
                F.c_2.a(composerLocal, SizeKt.d(modifierCompanion, ((u9.g_2) composerImpl5.k(paddingKey)).c));
                // Each branch opens its own keyed group and closes it before the node ends, so
                // switching showLabel swaps whole groups.
                if (showLabel) {
                    composerImpl1.S(-228392473);
                    // Both message branches share the same modifier chain built from A0.a_2.H and
                    // z.H0_2.c with the z.H0_2.b value. Only the composable and style differ.
                    u7.u0_2.g(sheetMessage, z.H0_2.c(A0.a_2.H(modifierCompanion), z.H0_2.b(composerLocal), true), 0, 0L, composerLocal, 0, 12);
                    composerImpl1.p(false);
                } else {
                    composerImpl1.S(-228155943);
                    T0.P_2 messageStyle = ((u9.q_2) composerImpl5.k(colorKey)).o;
                    s1_2.b(sheetMessage, z.H0_2.c(A0.a_2.H(modifierCompanion), z.H0_2.b(composerLocal), true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerLocal, 0, 0, 65532);
                    composerImpl1.p(false);
                }
                // Closes the column node opened by W().
                composerImpl1.p(true);
                return unit;
            }
        }
    }
}
