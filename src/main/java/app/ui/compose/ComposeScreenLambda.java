/*
 * Supplies four composable bodies behind one Function3, chosen by kind: an update-status text, a
 * full-size box showing either an error message or I0_2.a for a ContentState, a welcome layout
 * with a title node, five feature entries and a continue button, and a button label from an
 * Announcement. captured holds the one object the chosen body reads, so the kind and object given
 * to the constructor must match. Each layout node is opened, filled and closed in strict order on
 * one ComposerImpl.
 */
package app.ui.compose;

import F.V_2;
import F.X_2;
import F.Y_2;

import G0.K_2;

import I0.B_2;

import app.config.Announcement;

import T0.P_2;

import U.I0_2;
import U.s1_2;

import X.Composer;
import X.ComposerImpl;
import X.V0_2;
import X.i0_2;

import a.ClickBinder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b6.FeatureItemKt;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import e4.H_2;

import kotlin.Unit;

import h4.MessageKt;

import ia.ContentState;
import ia.MessageState;

import u7.StringUtilsButton;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.v_2;

import z.d0_2;

import app.announcements.UpdateAvailable;

public final class ComposeScreenLambda implements Function3 {
    /**
     * Cases 0, 1 and 2 have their own bodies; any other value, negative included, runs the
     * Announcement label body.
     */
    public final int kind;
    /**
     * Cast to UpdateAvailable for kind 0, ContentState for kind 1, Function0 for kind 2 and
     * Announcement otherwise; a mismatched object fails with ClassCastException at that cast, and
     * null for kind 0 or the default fails when its fields are read.
     */
    public final Object captured;

    public ComposeScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case casts the first two arguments to the scope and Composer it needs and throws
     * through checkNotNullParameter if the scope is null; changedArg must be a Number, and every
     * case returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y_2 scope = (Y_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MessageWithActionsContent");
                // The body is skipped only when the flags masked with 17 give exactly 16 and the
                // composer reports skipping: flags 16 on a skipping composer jump to the group
                // end, while 17 or 0 emit the text again.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The message id follows updateStatus.hasUpdate, update_available when true
                    // and app_up_to_date when false; the looked-up string goes to H_2.b with
                    // otherwise fixed arguments.
                    H_2.b(e7.b_2.F(composer, ((UpdateAvailable) this.captured).updateStatus.hasUpdate ? R.string.update_available : R.string.app_up_to_date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                v_2 animatedVisibilityScope = (v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This case has no skip test, so the box and its content are emitted on every
                // invocation.
                j0.h contentAlignment = j0.c_2.x;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                V0_2 colorsLocal = e4.k.a;
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                // The background color is h() of the object consumed from the e4.k.a composition
                // local at this point in the tree.
                j0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, ((e4.i_2) composerImpl1.consume(colorsLocal)).h(), q0.m_2.a);
                ContentState contentState = (ContentState) this.captured;
                K_2 boxMeasurePolicy = F.p_2.d(contentAlignment, false);
                // The key hash and local map are taken before the node opens because both are
                // written to it once it exists.
                int compoundKeyHash1 = composerImpl1.compoundKeyHash;
                i0_2 compositionLocalMap1 = composerImpl1.getCurrentCompositionLocalMap();
                j0.p_2 modifierMaterialized = j0.a_2.c(composer2, modifierBackground);
                I0.j_2.c.getClass();
                B_2 nodeFactory = I0.i_2.b;
                // A node is created only while the composer is inserting; on recomposition useNode
                // reuses the existing one, so repeated runs do not add nodes.
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeFactory);
                } else {
                    composerImpl1.useNode();
                }
                X.b_2.t(composer2, boxMeasurePolicy, I0.i_2.e);
                X.b_2.t(composer2, compositionLocalMap1, I0.i_2.d);
                I0.h setKeyHash = I0.i_2.f;
                // The key hash is written only for a new node or when the remembered value differs
                // from compoundKeyHash; a reused node whose remembered value already equals it
                // skips the write.
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), Integer.valueOf(compoundKeyHash1))) {
                    k1.a_2.G(compoundKeyHash1, composerImpl1, compoundKeyHash1, setKeyHash);
                }
                X.b_2.t(composer2, modifierMaterialized, I0.i_2.c);
                // Only a ContentState equal to MessageState.INSTANCE shows the ic_stream_error
                // drawable with the all_streams_failed text; any other state, null included, takes
                // the I0_2.a branch.
                if (Intrinsics.areEqual(contentState, MessageState.INSTANCE)) {
                    // The two branches pass different integers to S and each closes with
                    // end(false) before end(true) closes the box node.
                    composerImpl1.S(1893764763);
                    v0.c_2 painter = u1_2.J(R.drawable.ic_stream_error, 0, composer2);
                    MessageKt.Message(null, null, null, e7.b_2.F(composer2, R.string.all_streams_failed), painter, 0L, composer2, 0, 39);
                    composerImpl1.end(false);
                } else {
                    composerImpl1.S(1894125045);
                    I0_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0);
                    composerImpl1.end(false);
                }
                // Pairs with startReusableNode above; removing or moving it would leave the group
                // nesting unbalanced for everything emitted after this body.
                composerImpl1.end(true);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Surface");
                // Same skip rule as kind 0, written inverted: the layout is emitted unless the
                // masked flags equal 16 while the composer is skipping.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    j0.p_2 modifierSizeKt_k = androidx.compose.foundation.layout.a_2.k(j0.m_2.a, ClickBinder.spacing(composer3).extraLarge);
                    // onClick is handed only to the continue button at the end; nothing else in
                    // this layout calls it.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured;
                    F.b_2 verticalArrangement = F.i_2.c;
                    j0.f_2 horizontalAlignment = j0.c_2.U;
                    F.v_2 measurableA = F.t_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    i0_2 compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                    j0.p_2 modifierC = j0.a_2.c(composer3, modifierSizeKt_k);
                    I0.j_2.c.getClass();
                    B_2 composeNodeFactory = I0.i_2.b;
                    // Three nodes nest here: this outer one, the title node closed by the
                    // end(true) after the title text, and the feature node closed after the fifth
                    // FeatureItem; the final end(true) closes this outer node, so every start must
                    // keep its matching end in this order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    X.b_2.t(composer3, measurableA, I0.i_2.e);
                    X.b_2.t(composer3, compositionLocalMapM, I0.i_2.d);
                    I0.h composeApplier = I0.i_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        k1.a_2.G(compoundKeyHash, composerImpl, compoundKeyHash, composeApplier);
                    }
                    X.b_2.t(composer3, modifierC, I0.i_2.c);
                    j0.g_2 verticalAlignment2 = j0.c_2.S;
                    // The title node's measure policy and the spacer emitted after it both take
                    // the medium spacing value, so changing that value moves both.
                    X_2 measurePolicyA = V_2.a(F.i_2.g(ClickBinder.spacing(composer3).medium), verticalAlignment2, composer3, 48);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    i0_2 compositionLocalMapM2 = composerImpl.getCurrentCompositionLocalMap();
                    j0.p_2 modifierC2 = j0.a_2.c(composer3, j0.m_2.a);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    X.b_2.t(composer3, measurePolicyA, I0.i_2.e);
                    X.b_2.t(composer3, compositionLocalMapM2, I0.i_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        k1.a_2.G(compoundKeyHash2, composerImpl, compoundKeyHash2, composeApplier);
                    }
                    X.b_2.t(composer3, modifierC2, I0.i_2.c);
                    d0_2.a(u1_2.J(R.drawable.ic_local_resource, 0, composer3), androidx.compose.foundation.layout.c_2.i(j0.m_2.a, 32), null, null, 0.0f, null, composer3, 432, 120);
                    s1_2.b(e7.b_2.F(composer3, R.string.welcome_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(ClickBinder.typography(composer3).title, u1_2.B(((e4.i_2) composerImpl.consume(e4.k.a)).e(), composer3), 0L, null, null, 0L, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    // Closes the title node, so the spacer and feature node below become its
                    // siblings inside the outer node.
                    composerImpl.end(true);
                    F.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(j0.m_2.a, ClickBinder.spacing(composer3).medium));
                    F.f_2 spacedArrangement = F.i_2.g(ClickBinder.spacing(composer3).small);
                    // The feature node's modifier is built inside out: c_2.c with 1.0f, then a
                    // background from i() of the consumed e4.k.a object with the extraLarge shape,
                    // then k with the large spacing value.
                    j0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f), u1_2.I(((e4.i_2) composerImpl.consume(e4.k.a)).i(), composer3), ClickBinder.shapes(composer3).extraLarge), ClickBinder.spacing(composer3).large);
                    F.v_2 measurableA2 = F.t_2.a(spacedArrangement, horizontalAlignment, composer3, 0);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    i0_2 compositionLocalMapM3 = composerImpl.getCurrentCompositionLocalMap();
                    j0.p_2 modifierC3 = j0.a_2.c(composer3, modifierK);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    X.b_2.t(composer3, measurableA2, I0.i_2.e);
                    X.b_2.t(composer3, compositionLocalMapM3, I0.i_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        k1.a_2.G(compoundKeyHash3, composerImpl, compoundKeyHash3, composeApplier);
                    }
                    X.b_2.t(composer3, modifierC3, I0.i_2.c);
                    // Feature strings are emitted in resource order, feature_1 through feature_5,
                    // each as its own FeatureItem child of the feature node.
                    FeatureItemKt.FeatureItem(e7.b_2.F(composer3, R.string.feature_1), null, composer3, 0);
                    FeatureItemKt.FeatureItem(e7.b_2.F(composer3, R.string.feature_2), null, composer3, 0);
                    FeatureItemKt.FeatureItem(e7.b_2.F(composer3, R.string.feature_3), null, composer3, 0);
                    FeatureItemKt.FeatureItem(e7.b_2.F(composer3, R.string.feature_4), null, composer3, 0);
                    FeatureItemKt.FeatureItem(e7.b_2.F(composer3, R.string.feature_5), null, composer3, 0);
                    composerImpl.end(true);
                    F.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(j0.m_2.a, ClickBinder.spacing(composer3).huge));
                    StringUtilsButton.Button(e7.b_2.F(composer3, R.string.continue_button), onClick, new HorizontalAlignElement(), composer3, 0, 0);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 3 and every value outside 0 to 2.
                Y_2 buttonScope = (Y_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    // The label is settled between S and end(false); only the blank case performs
                    // the extra resource lookup.
                    composerImpl3.S(1055696177);
                    String str2 = ((Announcement) this.captured).action.text;
                    // A blank label falls back to the default button text
                    if (Ld.i_2.u0(str2)) {
                        str2 = e7.b_2.F(composerImpl3, R.string.announcement_button_default);
                    }
                    composerImpl3.end(false);
                    s1_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
