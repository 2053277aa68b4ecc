/*
 * Lays out a progress card as a column: a header row with an optional status badge and the title,
 * then ProgressBar, a row of two captions split by a weighted spacer, and an optional column for
 * the estimated time. ActionButtons builds a separate column of six u1_2.l calls, each with its
 * own cached ActionHandler over one shared state. Every nested column or row follows the same
 * order. W() comes first. Then l(nodeFactory) runs when O is true, or g0() runs otherwise. Next, t
 * writes the policy, locals and modifier, and G writes the key hash. A later p(true) closes the
 * block. Each function ends by giving the scope from r() a block object that holds its arguments
 * and flag int.
 */
package app.progress.ui;

import F.V_2;
import F.X_2;

import T0.P_2;

import U.s1_2;

import X.T_2;
import X.U0_2;
import X.V0_2;
import X.i0_2;
import X.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blocks.ComposeBlock;
import app.components.ProgressBarKt;
import app.components.StatusBadgeKt;
import app.handlers.ActionHandler;
import app.theme.AppTypography;
import app.theme.Spacing;
import app.theme.SpacingKt;
import app.theme.TypographyKt;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.internal.Intrinsics;

import y.G_2;

public abstract class ProgressCardKt {
    /**
     * Shared size of 8, passed to ProgressBar as its third argument and used as the c_2.d size of
     * the second action in ActionButtons.
     */
    public static final float spacing = 8;

    // Reads the packed color value held by a color state.
    public static final long ProgressCard$lambda$1(U0_2 state) {
        return ((q0.q_2) state.getValue()).a;
    }

    /**
     * Lays out a full-width column with six u1_2.l calls and spacers sized from LocalSpacing
     * between them. The third and fourth calls sit in a nested row, split by a weight-1 spacer.
     */
    public static final void ActionButtons(j0.p_2 modifier, X.l_2 composer, int i) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(1336695092);
        j0.p_2 appliedModifier;
        // OR-ing 6 always sets the 2 bit, so the test reduces to bit 0 of i being clear. For
        // example, i = 0 gives 6 & 3 = 2, which can take the short path, while i = 1 gives 7 & 3 =
        // 3, which always builds the column.
        if (((i | 6) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            appliedModifier = modifier;
        } else {
            // A single state serves as the input to all six ActionHandler objects below. Each
            // g(state) check compares against it.
            G_2 state = ge.d_2.h(0L, 0L, composerImpl, 3);
            appliedModifier = j0.m_2.a;
            j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(appliedModifier, 1.0F);
            F.v_2 columnPolicy = F.t_2.a(F.i_2.c, j0.c_2.U, composerImpl, 0);
            // compositeKey is read from P before W() so that it can be compared with H() further
            // down.
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, fillMaxWidth);
            I0.j_2.c.getClass();
            I0.B_2 nodeFactory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I0.h setPolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setPolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, localMap, setLocals);
            I0.h setKeyHash = I0.i_2.f;
            // The key hash is written only when O is true or when H() no longer equals
            // compositeKey. Otherwise the earlier value stays.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                k1.a_2.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            // Each action uses the same caching pattern. S opens a group under a fixed constant. A
            // new ActionHandler is built and handed to d0 only when g(state) is true or H()
            // returned the marker X.k.a. Otherwise the object from H() is reused. p(false) closes
            // the group.
            composerImpl.S(-134934548);
            boolean g = composerImpl.g(state);
            Object H = composerImpl.H();
            T_2 empty = X.k.a;
            if (g || H == empty) {
                // The int second argument (15 to 20 across the six calls) is what tells the six
                // handlers apart, since all of them share state.
                H = new ActionHandler(state, 15);
                composerImpl.d0(H);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) H;
            composerImpl.p(false);
            // Gets sizes 120 and 12 with no modifier, and the flag values 3456 and 18. Calls with
            // a modifier instead pass 48 and 28.
            u1_2.l(firstAction, null, new f1.f_2(120), new f1.f_2(12), null, composerImpl, 3456, 18);
            V0_2 spacingLocal = SpacingKt.LocalSpacing;
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(appliedModifier, ((Spacing) composerImpl.k(spacingLocal)).large));
            composerImpl.S(-134928468);
            boolean g2 = composerImpl.g(state);
            Object H2 = composerImpl.H();
            if (g2 || H2 == empty) {
                H2 = new ActionHandler(state, 16);
                composerImpl.d0(H2);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) H2;
            composerImpl.p(false);
            u1_2.l(secondAction,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(appliedModifier, 1.0F), spacing),
                    null, null, null, composerImpl, 48, 28);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(appliedModifier, ((Spacing) composerImpl.k(spacingLocal)).small));
            // Opens the row for the third and fourth actions. It reuses nodeFactory and the same
            // four setters as the column.
            X_2 rowPolicy = V_2.a(F.i_2.a, j0.c_2.R, composerImpl, 0);
            int rowKey = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.m();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, appliedModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, setPolicy);
            X.b_2.t(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKey)) {
                k1.a_2.G(rowKey, composerImpl, rowKey, setKeyHash);
            }
            X.b_2.t(composerImpl, rowModifier, setModifier);
            composerImpl.S(1209372395);
            boolean g3 = composerImpl.g(state);
            Object H3 = composerImpl.H();
            if (g3 || H3 == empty) {
                H3 = new ActionHandler(state, 17);
                composerImpl.d0(H3);
            }
            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) H3;
            composerImpl.p(false);
            // f2 (30) and f3 (10) are shared as sizes by the third and fourth calls, and f3 is
            // used again for the fifth action's modifier.
            float f2 = 30;
            f1.f_2 boxWidth = new f1.f_2(f2);
            float f3 = 10;
            u1_2.l(thirdAction, null, boxWidth, new f1.f_2(f3), null, composerImpl, 3456, 18);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element takes the row space left over between the third and fourth
            // calls.
            F.c_2.a(composerImpl, new LayoutWeightElement(1.0F, true));
            composerImpl.S(1209378763);
            boolean g4 = composerImpl.g(state);
            Object H4 = composerImpl.H();
            if (g4 || H4 == empty) {
                H4 = new ActionHandler(state, 18);
                composerImpl.d0(H4);
            }
            kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) H4;
            composerImpl.p(false);
            u1_2.l(fourthAction, null, new f1.f_2(f2), new f1.f_2(f3), null, composerImpl, 3456, 18);
            // Closes the row opened above. The spacers and actions that follow go back into the
            // column.
            composerImpl.p(true);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(appliedModifier, ((Spacing) composerImpl.k(spacingLocal)).large));
            composerImpl.S(-134905716);
            boolean g5 = composerImpl.g(state);
            Object H5 = composerImpl.H();
            if (g5 || H5 == empty) {
                H5 = new ActionHandler(state, 19);
                composerImpl.d0(H5);
            }
            kotlin.jvm.functions.Function0 fifthAction = (kotlin.jvm.functions.Function0) H5;
            composerImpl.p(false);
            // Builds the modifier by passing 1 and 13 to a_2.o, then applying c_2.l with 40 and
            // c_2.d with f3 (10).
            u1_2.l(fifthAction,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(appliedModifier,
                    0.0F, 1, 0.0F, 0.0F, 13), 40), f3), null, null, null, composerImpl, 48, 28);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(appliedModifier, ((Spacing) composerImpl.k(spacingLocal)).small));
            composerImpl.S(-134897332);
            boolean g6 = composerImpl.g(state);
            Object H6 = composerImpl.H();
            if (g6 || H6 == empty) {
                H6 = new ActionHandler(state, 20);
                composerImpl.d0(H6);
            }
            kotlin.jvm.functions.Function0 sixthAction = (kotlin.jvm.functions.Function0) H6;
            composerImpl.p(false);
            // Width fraction 0.8 through c_2.c and size 11 through c_2.d, unlike the 1.0 fraction
            // and spacing used by the second action.
            u1_2.l(sixthAction,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(appliedModifier, 0.8F), 11),
                    null, null, null, composerImpl, 48, 28);
            // Closes the outer column opened at the start of this branch.
            composerImpl.p(true);
        }
        // When r() returns a scope, its d is set to a ComposeBlock built from appliedModifier, i
        // and 6. When r() returns null, nothing is stored.
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlock(appliedModifier, i, 6);
        }
    }

    /**
     * Draws text in the caption style with colour q, using ge.d_2.g with 0.6 as its modifier.
     */
    public static final void CaptionText(String text, j0.p_2 modifier, X.l_2 composer, int i) {
        int i2;
        j0.p_2 appliedModifier = modifier;
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1926462962);
        // text adds 4 when g(text) is true and 2 otherwise, but only if i has no bits in mask 6.
        // In every case 48 is then OR-ed in.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.g(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 | 48;
        // Example with i = 0. If g is true, i3 = 52 and 52 & 19 = 16, so the text is drawn. If g
        // is false, i3 = 50 and 50 & 19 = 18, so N() runs when x() is true.
        if ((i3 & 19) != 18 || !composerImpl.x()) {
            P_2 captionStyle = P_2.a(((AppTypography) composerImpl.k(TypographyKt.LocalTypography)).caption,
                    ((U.x_2) composerImpl.k(U.A_2.a)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
            j0.m_2 companion = j0.m_2.a;
            // i3 & 14 hands only the text's own 2 or 4 bits on to s1_2.b.
            s1_2.b(text, ge.d_2.g(companion, 0.6F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, i3 & 14, 0, 65532);
            appliedModifier = companion;
        } else {
            composerImpl.N();
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CaptionBlock(text, appliedModifier, i, 0);
        }
    }

    /**
     * Each argument adds one of two values to i2: the higher when its h, g or i check is true, the
     * lower otherwise. Those lower values are 2, 16, 128, 1024, 8192 and 65536.
     */
    public static final void ProgressCard(boolean isCompleted, boolean isInProgress, String showTitle, String caption, String subCaption, kotlin.jvm.functions.Function0 completedPercentage, j0.p_2 modifier, String estimatedTime, X.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(showTitle, "showTitle");
        Intrinsics.checkNotNullParameter(completedPercentage, "completedPercentage");
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(969196859);
        int c = composerImpl.h(isCompleted) ? 4 : 2;
        int i2 = i | c | (composerImpl.h(isInProgress) ? 32 : 16) | (composerImpl.g(showTitle) ? 256 : 128) | (composerImpl.g(caption) ? 2048 : 1024) | (composerImpl.g(subCaption) ? 16384 : 8192) | (composerImpl.i(completedPercentage) ? 131072 : 65536);
        // estimatedTime adds 8388608 or 4194304 only when i has neither of those bits set. If i
        // already carries them, they pass through unchanged.
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.g(estimatedTime) ? 8388608 : 4194304;
        }
        // This match needs the masked bits to be exactly the lower values plus 4194304 and 524288,
        // with bit 1 clear. Only i can supply 524288. For example, i = 524288 with every check
        // giving its lower value yields i2 = 4793490, which takes the short path when x() is true.
        if ((4793491 & i2) == 4793490 && composerImpl.x()) {
            composerImpl.N();
        } else {
            F.b_2 columnArrangement = F.i_2.c;
            j0.f_2 columnAlignment = j0.c_2.U;
            F.v_2 columnPolicy = F.t_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, modifier);
            I0.j_2.c.getClass();
            I0.B_2 nodeFactory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I0.h setPolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setPolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, localMap, setLocals);
            I0.h setKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                k1.a_2.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            j0.g_2 rowAlignment = j0.c_2.S;
            F.b_2 rowArrangement = F.i_2.a;
            // The header row is opened with flag 48 and alignment S, while the caption row below
            // uses R and 0.
            X_2 headerPolicy = V_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int headerKey = composerImpl.P;
            i0_2 headerLocalMap = composerImpl.m();
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 headerModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, headerPolicy, setPolicy);
            X.b_2.t(composerImpl, headerLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), headerKey)) {
                k1.a_2.G(headerKey, composerImpl, headerKey, setKeyHash);
            }
            X.b_2.t(composerImpl, headerModifier, setModifier);
            // isCompleted takes priority over isInProgress. When both are false, an empty group is
            // opened and closed under its own key, and no badge or spacer is added.
            if (isCompleted) {
                composerImpl.S(-139477311);
                StatusBadgeKt.StatusBadge(e7.b_2.F(composerImpl, R.string.all_tasks_completed), null, 0L, 0L, null, false, composerImpl, 0, 62);
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, ((Spacing) composerImpl.k(SpacingKt.LocalSpacing)).medium));
                composerImpl.p(false);
            } else if (isInProgress) {
                composerImpl.S(-139260931);
                StatusBadgeKt.StatusBadge(e7.b_2.F(composerImpl, R.string.in_progress), null, 0L, 0L, null, false, composerImpl, 196608, 30);
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, ((Spacing) composerImpl.k(SpacingKt.LocalSpacing)).medium));
                composerImpl.p(false);
            } else {
                composerImpl.S(-139036057);
                composerImpl.p(false);
            }
            V0_2 typographyLocal = TypographyKt.LocalTypography;
            P_2 titleStyle = ((AppTypography) composerImpl.k(typographyLocal)).cardTitle;
            V0_2 colorSchemeLocal = U.A_2.a;
            // The title colour is u1_2.B applied to the scheme's q, on top of the cardTitle style.
            P_2 titleTextStyle = P_2.a(titleStyle, u1_2.B(((U.x_2) composerImpl.k(colorSchemeLocal)).q, composerImpl), 0L, null, null, 0L, 0L, null, null, 16777214);
            // (i2 >> 6) & 14 moves showTitle's 128 or 256 down to 2 or 4. For example, 256 >> 6 =
            // 4.
            s1_2.b(showTitle, androidx.compose.foundation.a_2.c(ge.d_2.g(companion, 0.8F)), 0L, 0L, 0L, null, 0L, 2, false, 1,
                    0, titleTextStyle, composerImpl, ((i2 >> 6) & 14) | 48, 3120, 55292);
            // Closes the header row. The spacer and ProgressBar that follow belong to the outer
            // column.
            composerImpl.p(true);
            V0_2 spacingLocal = SpacingKt.LocalSpacing;
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, ((Spacing) composerImpl.k(spacingLocal)).large));
            // (i2 >> 15) & 14 maps completedPercentage's 65536 or 131072 to 2 or 4. The 432 adds
            // fixed flags for the other arguments passed here.
            ProgressBarKt.ProgressBar(completedPercentage, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), spacing, null, 0L, 0L, composerImpl, ((i2 >> 15) & 14) | 432);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, ((Spacing) composerImpl.k(spacingLocal)).small));
            X_2 captionPolicy = V_2.a(rowArrangement, j0.c_2.R, composerImpl, 0);
            int captionKey = composerImpl.P;
            i0_2 captionLocalMap = composerImpl.m();
            j0.p_2 captionModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, captionPolicy, setPolicy);
            X.b_2.t(composerImpl, captionLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), captionKey)) {
                k1.a_2.G(captionKey, composerImpl, captionKey, setKeyHash);
            }
            X.b_2.t(composerImpl, captionModifier, setModifier);
            // caption's 1024 or 2048 shifted right by 9 gives 2 or 4. subCaption uses a shift of
            // 12, on 8192 or 16384, for the same result.
            CaptionText(caption, null, composerImpl, (i2 >> 9) & 14);
            if (!(1.0f > 0.0d)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer separates caption and subCaption within the row.
            F.c_2.a(composerImpl, new LayoutWeightElement(1.0f, true));
            CaptionText(subCaption, null, composerImpl, (i2 >> 12) & 14);
            composerImpl.p(true);
            // This group is opened whether or not estimatedTime is null, and the p(false) after
            // the if closes it in both cases.
            composerImpl.S(-1234732463);
            if (estimatedTime != null) {
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, ((Spacing) composerImpl.k(spacingLocal)).large));
                // Spaces the label and the value by the small spacing, and aligns them with the
                // same columnAlignment as the outer column.
                F.v_2 estimatePolicy = F.t_2.a(F.i_2.g(((Spacing) composerImpl.k(spacingLocal)).small), columnAlignment, composerImpl, 0);
                int estimateKey = composerImpl.P;
                i0_2 estimateLocalMap = composerImpl.m();
                j0.p_2 estimateModifier = j0.a_2.c(composerImpl, companion);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                X.b_2.t(composerImpl, estimatePolicy, setPolicy);
                X.b_2.t(composerImpl, estimateLocalMap, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), estimateKey)) {
                    k1.a_2.G(estimateKey, composerImpl, estimateKey, setKeyHash);
                }
                X.b_2.t(composerImpl, estimateModifier, setModifier);
                // The label comes from a string resource and uses the estimateLabel style with the
                // colour u1_2.I gives for q. The value below uses estimateValue with the colour
                // from u1_2.A.
                s1_2.b(e7.b_2.F(composerImpl, R.string.estimated_time_remaining_label), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        P_2.a(((AppTypography) composerImpl.k(typographyLocal)).estimateLabel, u1_2.I(((U.x_2) composerImpl.k(colorSchemeLocal)).q, composerImpl), 0L, null, null, 0L, 0L, null,
                        null, 16777214), composerImpl, 0, 0, 65534);
                P_2 estimateStyle = P_2.a(((AppTypography) composerImpl.k(typographyLocal)).estimateValue, u1_2.A(((U.x_2) composerImpl.k(colorSchemeLocal)).q, composerImpl), 0L, null, null, 0L, 0L,
                        null, null, 16777214);
                s1_2.b(estimatedTime, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        estimateStyle, composerImpl, 48, 3120, 55292);
                composerImpl.p(true);
            }
            // The first call closes the estimated-time group, and the second closes the outer
            // column opened with modifier.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The block stores the original i, not i2, together with every argument. No block is
        // stored when r() returns null.
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressCardBlock(isCompleted, isInProgress, showTitle, caption, subCaption, completedPercentage, modifier, estimatedTime, i);
        }
    }
}
