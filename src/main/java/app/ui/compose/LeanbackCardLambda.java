/*
 * Supplies six composable bodies behind one Function3, chosen by kind, each wrapping the stored
 * block. Kinds 0 and 1 put the block inside a node built from V_2.a, kinds 2 and 3 inside a box
 * node whose modifier differs only by 156 versus 116, and kind 4 and every other value call the
 * block directly in a button scope. All six apply the same skip test to the changed flags, and
 * those that emit a node open it with startReusableNode and close it with end(true) after the
 * block runs.
 */
package app.ui.compose;

import F.V_2;
import F.X_2;
import F.Y_2;
import F.Z_2;
import F.w_2;

import G0.K_2;

import I0.B_2;

import X.Composer;
import X.ComposerImpl;
import X.i0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeanbackCardLambda implements Function3 {
    /**
     * 0 and 1 run identical code, as do 2 and 3 apart from one size; 4 checks the scope under the
     * OutlinedButton name and every other value under the Button name.
     */
    public final int kind;
    /**
     * Called with three arguments (a scope, the composer, 6) by kinds 0 to 3 and with two (the
     * composer, 0) by the rest.
     */
    public final f0.b_2 block;

    /**
     * Arguments come as block then kind, the reverse order of ComposeScreenLambda's kind then
     * captured.
     */
    public LeanbackCardLambda(f0.b_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * Both fields are read into locals once; changedArg must be a Number, and every case returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.b_2 composableBlock = this.block;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusableBorderedLeanback");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping: flags 16 on a skipping composer jump to the group end, while 17
                // emits the node and runs the block.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    X_2 measurePolicyA = V_2.a(F.i_2.e, j0.c_2.S, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node opens, since both are
                    // written to it once it exists.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    i0_2 compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                    j0.p_2 modifierC = j0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f));
                    I0.j_2.c.getClass();
                    B_2 composeNodeFactory = I0.i_2.b;
                    composerImpl.startReusableNode();
                    // A node is created only while inserting; otherwise useNode takes the existing
                    // one, so recomposition does not add nodes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    X.b_2.t(composer, measurePolicyA, I0.i_2.e);
                    X.b_2.t(composer, compositionLocalMapM, I0.i_2.d);
                    I0.h composeApplier = I0.i_2.f;
                    // The hash is written only for a new node or when the remembered value no
                    // longer equals compoundKeyHash; a reused node with a matching value skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        k1.a_2.G(compoundKeyHash, composerImpl, compoundKeyHash, composeApplier);
                    }
                    X.b_2.t(composer, modifierC, I0.i_2.c);
                    // The block runs after the node's modifier is written, with Z_2.a as scope and
                    // 6 as flags, so what it emits becomes this node's content.
                    composableBlock.invoke(Z_2.a, composer, 6);
                    // Must stay after the block call; moved earlier, the block's output would
                    // become a sibling of the node rather than its child.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Identical to kind 0 line for line; a change meant for both must be made in both
                // places.
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$FocusableBorderedLeanback");
                if ((intValue1 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    X_2 measurePolicyA2 = V_2.a(F.i_2.e, j0.c_2.S, composer2, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                    i0_2 compositionLocalMapM2 = composerImpl2.getCurrentCompositionLocalMap();
                    j0.p_2 modifierC2 = j0.a_2.c(composer2, androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f));
                    I0.j_2.c.getClass();
                    B_2 composeNodeFactory2 = I0.i_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    X.b_2.t(composer2, measurePolicyA2, I0.i_2.e);
                    X.b_2.t(composer2, compositionLocalMapM2, I0.i_2.d);
                    I0.h composeApplier2 = I0.i_2.f;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        k1.a_2.G(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeApplier2);
                    }
                    X.b_2.t(composer2, modifierC2, I0.i_2.c);
                    composableBlock.invoke(Z_2.a, composer2, 6);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                w_2 cardScope = (w_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as kind 0.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The box node uses j0.c_2.a with false, and its modifier combines 156 with
                    // 1.7777778f and true; kind 3 repeats this with 116.
                    K_2 boxMeasurePolicyD = F.p_2.d(j0.c_2.a, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    int compoundKeyHash3 = composerImpl3.compoundKeyHash;
                    i0_2 compositionLocalMapM3 = composerImpl3.getCurrentCompositionLocalMap();
                    j0.p_2 modifierR = j0.a_2.c(composer3, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(j0.m_2.a, 156), 1.7777778f, true));
                    I0.j_2.c.getClass();
                    B_2 composeNodeFactory3 = I0.i_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    X.b_2.t(composer3, boxMeasurePolicyD, I0.i_2.e);
                    X.b_2.t(composer3, compositionLocalMapM3, I0.i_2.d);
                    I0.h composeApplier3 = I0.i_2.f;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        k1.a_2.G(compoundKeyHash3, composerImpl3, compoundKeyHash3, composeApplier3);
                    }
                    X.b_2.t(composer3, modifierR, I0.i_2.c);
                    // Here the block gets androidx.compose.foundation.layout.b_2.a as its scope
                    // instead of the Z_2.a used by kinds 0 and 1.
                    composableBlock.invoke(androidx.compose.foundation.layout.b_2.a, composer3, 6);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$FocusableBorderedLeanback");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    K_2 boxMeasurePolicyD2 = F.p_2.d(j0.c_2.a, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    int compoundKeyHash4 = composerImpl4.compoundKeyHash;
                    i0_2 compositionLocalMapM4 = composerImpl4.getCurrentCompositionLocalMap();
                    // Only 116 differs from kind 2, so the shared 1.7777778f and true must be
                    // edited in both cases together.
                    j0.p_2 modifierR2 = j0.a_2.c(composer4, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(j0.m_2.a, 116), 1.7777778f, true));
                    I0.j_2.c.getClass();
                    B_2 composeNodeFactory4 = I0.i_2.b;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    X.b_2.t(composer4, boxMeasurePolicyD2, I0.i_2.e);
                    X.b_2.t(composer4, compositionLocalMapM4, I0.i_2.d);
                    I0.h composeApplier4 = I0.i_2.f;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        k1.a_2.G(compoundKeyHash4, composerImpl4, compoundKeyHash4, composeApplier4);
                    }
                    X.b_2.t(composer4, modifierR2, I0.i_2.c);
                    composableBlock.invoke(androidx.compose.foundation.layout.b_2.a, composer4, 6);
                    composerImpl4.end(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Y_2 buttonScope = (Y_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // No node is opened: the block is called straight from the OutlinedButton scope
                // with the composer and 0, so whatever it emits lands directly in that scope.
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    composableBlock.invoke(composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 5 and every value outside 0 to 4; only the scope name checked
                // differs from kind 4.
                Y_2 buttonScope2 = (Y_2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    composableBlock.invoke(composer6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
