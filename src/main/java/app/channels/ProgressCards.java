/*
 * Builds a progress card and a block of action controls for Jetpack Compose by driving the
 * composer directly. ProgressCard stacks an optional StatusChip, the title text, a ProgressBar,
 * and a row of two SectionLabel texts separated by a LayoutWeightElement of weight 1. When
 * showText is non-null it adds a block with the add_photos string and showText. ActionButtons
 * places six u1_2.l calls in a column with a nested row, each given a callback cached against one
 * ColorStateProvider. Each composable function builds change bits, runs its body unless the skip
 * test passes, and then stores a lambda holding its arguments on the scope returned by r().
 */
package app.channels;

import F.V_2;
import F.X_2;
import F.v_2;

import I0.B_2;

import T0.P_2;

import U.s1_2;

import X.U0_2;
import X.V0_2;
import X.i0_2;
import X.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.colors.ColorLocals;
import app.colors.CustomColors;
import app.recompose.RecomposeLambda;
import app.eventcard.ColorStateProvider;
import app.text.TextRecomposeLambda;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.SpacingLocals;
import app.theme.TypographyLocals;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import y.G_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is not instantiated directly.
 */
public abstract class ProgressCards {

    /**
     * Passed as the third argument to ProgressBar in ProgressCard and as the c_2.d size of the
     * second u1_2.l call in ActionButtons, so changing it affects both.
     */
    public static final float CardSpacing = 8;

    // -----------------------------
    // Progress Card
    // -----------------------------
    public static final void ProgressCard(
            boolean showUp,
            boolean showDown,
            String showTitle,
            String showUpText,
            String showDownText,
            kotlin.jvm.functions.Function0 completedPercentage,
            j0.p_2 modifier,
            boolean show,
            String showText,
            X.l_2 composer,
            int changed
    ) {
        X.p_2 c = (X.p_2) composer;
        c.U(-870445182);

        // i starts from the caller's bits and gains a 3-bit slot for each argument, in parameter
        // order: showUp 2 or 4, showDown 16 or 32, showTitle 128 or 256, showUpText 1024 or 2048,
        // showDownText 8192 or 16384, completedPercentage 65536 or 131072, modifier bits 19-21
        // (set by no line here), show bits 22-24, showText 33554432 or 67108864.
        int i = changed;

        // Flag which arguments changed since the last composition
        i |= c.h(showUp) ? 4 : 2;
        i |= c.h(showDown) ? 32 : 16;
        i |= c.g(showTitle) ? 256 : 128;
        i |= c.g(showUpText) ? 2048 : 1024;
        i |= c.g(showDownText) ? 16384 : 8192;
        i |= c.i(completedPercentage) ? 131072 : 65536;
        // The show slot gets bits 22 and 23 together without asking the composer; the skip test
        // reads only bit 22 of it.
        i |= 12582912;
        i |= c.g(showText) ? 67108864 : 33554432;

        // 0x2492493 keeps bit 0 and the low bit of each slot (bits 1, 4, 7 … 25), and 38347922 is
        // the same pattern without bit 0. All nine low bits must be set and bit 0 clear, so c.h,
        // c.g and c.i must each have returned false. Bit 19 must also arrive through changed,
        // because no line above sets it. For example, with changed 0, bit 19 is missing and the
        // body always runs.
        if ((0x2492493 & i) == 38347922 && c.x()) {
            c.N();
        } else {
            F.b_2 centerHorizontally = F.i_2.c;
            j0.f_2 centerVertical = j0.c_2.U;

            // Main column container
            v_2 boxPolicy = F.t_2.a(
                    centerHorizontally,
                    centerVertical,
                    c,
                    0
            );

            // Every container below repeats this order: read P and m(), build the element from its
            // modifier, call W, call l(emitter) when O is true or g0 otherwise, then the set1 to
            // set4 calls. A new container must keep this order and be closed by its own p(true).
            final int cl = c.P;
            final i0_2 cm = c.m();
            final j0.p_2 box = j0.a_2.c(c, modifier);
            B_2 emitter = I0.i_2.b;
            c.W();
            if (c.O) {
                c.l(emitter);
            } else {
                c.g0();
            }
            final I0.h set1 = I0.i_2.e;
            X.b_2.t(c, boxPolicy, set1);
            final I0.h set2 = I0.i_2.d;
            X.b_2.t(c, cm, set2);
            final I0.h set3 = I0.i_2.f;
            // G runs when O is true or when the value from H() differs from cl. When neither
            // holds, the call is skipped.
            if (c.O || !Intrinsics.areEqual(c.H(), cl)) {
                k1.a_2.G(cl, c, cl, set3);
            }
            final I0.h set4 = I0.i_2.c;
            X.b_2.t(c, box, set4);

            // The second container nests inside the first and holds the chip and title. It is
            // closed by the p(true) right after the title text.
            X_2 policy = V_2.a(
                    F.i_2.a,
                    j0.c_2.S,
                    c,
                    48
            );

            final int cl2 = c.P;
            final i0_2 cm2 = c.m();
            final j0.p_2 column = j0.a_2.c(c, j0.m_2.a);

            c.W();
            if (c.O) {
                c.l(emitter);
            } else {
                c.g0();
            }
            X.b_2.t(c, policy, set1);
            X.b_2.t(c, cm2, set2);
            if (c.O || !Intrinsics.areEqual(c.H(), cl2)) {
                k1.a_2.G(cl2, c, cl2, set3);
            }
            X.b_2.t(c, column, set4);


            // Display partially completed or started text
            if (showUp) {
                // Partially done text
                c.S(-1114539529);
                // showUp takes precedence. With showUp and showDown both true, only the
                // partially_completed chip appears; the partially_started chip needs showUp false.
                StatusChips.StatusChip(e7.b_2.F(c, R.string.partially_completed), null, false,  c, 0, 6);
                F.c_2.a(
                        c,
                        c_2.l(j0.m_2.a, ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).medium));
                c.p(false);
            } else {
                if (showDown) {
                    c.S(-1114315213);
                    StatusChips.StatusChip(e7.b_2.F(c, R.string.partially_started), null, false,  c, 384, 2);
                    F.c_2.a(
                            c,
                            c_2.l(j0.m_2.a, ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).medium));
                    c.p(false);
                } else {
                    // With neither flag set, an empty S/p(false) pair still runs, so all three
                    // branches open and close exactly one group.
                    c.S(-1114082651);
                    c.p(false);
                }
            }
            // -----------------------------
            // Display card title
            // -----------------------------

            P_2 style = ((AppTypography) c.k(TypographyLocals.LocalTypography)).titleStyle;

            // Title uses the theme's font color
            V0_2 custFontColor = ColorLocals.LocalCustomColors;

            P_2 title = P_2.a(
                    style,
                    ((CustomColors) c.k(custFontColor)).fontColor(),
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
            );

            // i >> 6 & 0xE moves showTitle's slot (bits 7-9) down to bits 1-3. For example, 256 >>
            // 6 gives 4 and 128 >> 6 gives 2. The | 48 fills the next slot.
            s1_2.b(
                showTitle,
                androidx.compose.foundation.a_2.c(ge.d_2.g(
                    j0.m_2.a,
                    0.8f)),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    title,
                    c,
                    i >> 6 & 0xE | 48, 3120,
                    55292
            );

            // Closes the chip-and-title container; the outer container stays open until the last
            // p(true) of the body.
            c.p(true);
            F.c_2.a(
                    c,
                    c_2.d(
                            j0.m_2.a,
                            ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).large
                    )
            );

            // completedPercentage is passed on as an unevaluated Function0. i >> 15 & 0xE moves
            // its slot down, so 131072 becomes 4 and 65536 becomes 2.
            ChannelDetailsKt.ProgressBar(
                    completedPercentage,
                    c_2.c(
                            j0.m_2.a,
                            1.0f
                    ),
                    CardSpacing,
                    null,
                    0L,
                    0L,
                    c,
                    i >> 15 & 0xE | 432
            );
            F.c_2.a(
                    c,
                    c_2.d(
                            j0.m_2.a,
                            ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).small
                    )
            );
            // The third container holds the two SectionLabel calls and the weighted element
            // between them. It is closed by the p(true) after the second label.
            X_2 activityStatisticsContainerPolicy = V_2.a(
                    F.i_2.a,
                    j0.c_2.R,
                    c,
                    0
            );
            final int cl3 = c.P;
            final i0_2 cm3 = c.m();
            final j0.p_2 activityStatisticsContainer = j0.a_2.c(c, j0.m_2.a);

            c.W();
            if (c.O) {
                c.l(emitter);
            } else {
                c.g0();
            }
            X.b_2.t(c, activityStatisticsContainerPolicy, set1);
            X.b_2.t(c, cm3, set2);
            if (c.O || !Intrinsics.areEqual(c.H(), cl3)) {
                 k1.a_2.G(cl3, c, cl3, set3);
            }
            X.b_2.t(c, activityStatisticsContainer, set4);

            // i >> 9 & 0xE hands down showUpText's slot (2048 becomes 4, 1024 becomes 2). Because
            // that value is always nonzero here, SectionLabel's (changed & 6) == 0 branch never
            // runs, and it does not call g(text) again.
            SectionLabel(showUpText, null,  c, i >> 9 & 0xE);

            // With weight fixed at 1.0 this guard never fires; it matters only if the value is
            // changed to zero or below.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.c_2.a(  c, new LayoutWeightElement(
                    weight,
                    true
            ));

            // i >> 12 & 0xE hands down showDownText's slot the same way: 16384 becomes 4 and 8192
            // becomes 2.
            SectionLabel(showDownText, null,  c, i >> 12 & 0xE);

            c.p(true);
            // This S/p(false) pair is opened whether or not showText is null, so both outcomes
            // leave the same nesting. When showText is null, nothing inside the group is emitted.
            c.S(25887510);
            if (showText != null) {
                F.c_2.a(
                        c,
                        c_2.d(
                                j0.m_2.a,
                                ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).large
                        )
                );
                // The fourth container takes as its first argument a value built from the theme's
                // small spacing. It is closed by the p(true) after the showText text.
                v_2 policy2 = F.t_2.a(
                        F.i_2.g(
                                ((AppSpacing) c.k(SpacingLocals.LocalSpacing)).small
                        ),
                        centerVertical,
                        c,
                        0
                );
                final int cl4 = c.P;
                final i0_2 cm4 = c.m();
                final j0.p_2 textColumn = j0.a_2.c(c, j0.m_2.a);

                c.W();
                if (c.O) {
                    c.l(emitter);
                } else {
                    c.g0();
                }
                X.b_2.t(c, policy2, set1);
                X.b_2.t(c, cm4, set2);
                if (c.O || !Intrinsics.areEqual(c.H(), cl4)) {
                     k1.a_2.G(cl4, c, cl4, set3);
                }
                X.b_2.t(c, textColumn, set4);
                // The fixed add_photos string is drawn before showText. Its style is hintStyle,
                // with the font color passed through u1_2.I.
                s1_2.b(
                        e7.b_2.F(c, R.string.add_photos),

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

                    P_2.a(

                    ((AppTypography) c.k(TypographyLocals.LocalTypography)).hintStyle,
                            u1_2.I(((CustomColors) c.k(ColorLocals.LocalCustomColors)).fontColor(), c),
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777214
                    ),
                        c,
                        0,
                        0,
                        65534
                );
                // Differs from the add_photos style in two ways: it starts from infoStyle, and it
                // passes the same fontColor() through u1_2.B instead of u1_2.I.
                P_2 infoStyle = P_2.a(
                ((AppTypography) c.k(TypographyLocals.LocalTypography)).infoStyle,
                u1_2.B(((CustomColors) c.k(ColorLocals.LocalCustomColors)).fontColor(), c),
                0L,
                null,
                null,
                0L,
                0L,
                null,
                null,
                16777214
        );
                // showText is known to be non-null here. Its flags are the fixed 48 instead of
                // bits taken from i, unlike the title call.
                s1_2.b(
                        showText,

                    c_2.c(
                    j0.m_2.a,
                    1.0f
                ),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    infoStyle,
                    c,
                    48, 3120,
                    55292
                );
                c.p(true);
            }
            // The first call closes the group opened before the showText check; the second closes
            // the outermost container.
            c.p(false);
            c.p(true);
            // The lambda below captures true whenever the body ran, and the caller's value of show
            // only when the body was skipped.
            show = true;
        }
        // When r() returns null, no lambda is stored.
        o0_2 scope = c.r();
        if (scope != null) {
            // The lambda captures changed, not i, so a later run rebuilds every slot from the
            // caller's bits.
            scope.d = new SettingRowLambda(
                    showUp, showDown,
                    showTitle,
                    showUpText,
                    showDownText,
                    completedPercentage,
                    (j0.Modifier) modifier,
                    show,
                    showText, changed
            );
        }

    }

    /**
     * Takes no data arguments. The whole layout and every callback derive from the G_2 returned by
     * n2.c_2.g and from theme spacing.
     */
    public static final void ActionButtons(j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composer2 = (X.p_2) composer;
        composer2.U(-1061015881);
        // The 48 fills the modifier slot, so the skip test (changed3 & 19) == 18 depends only on
        // the caller's bits 0 and 1. For example, changed 2 gives 50, and 50 & 19 = 18; changed 0
        // gives 48 & 19 = 16, so the body runs.
        int changed3 = changed | 48;
        if ((changed3 & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            final G_2 colorStateProvider = n2.c_2.g(composer2);
            // The modifier argument is replaced by j0.m_2.a, so the layout below never depends on
            // what the caller passed. The replaced value is what gets captured at the end.
            modifier = j0.m_2.a;
            j0.p_2 modifier2 = c_2.c(j0.m_2.a, 1.0f);
            v_2 columnMeasurePolicy = F.t_2.a(F.i_2.c, j0.c_2.U, composer2, 0);
            int i = composer2.P;
            i0_2 localMap = composer2.m();
            j0.p_2 modifier3 = j0.a_2.c(composer2, modifier2);
            B_2 emitFactory = I0.i_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(emitFactory);
            } else {
                composer2.g0();
            }
            I0.h emitter = I0.i_2.e;
            X.b_2.t(composer2, columnMeasurePolicy, emitter);
            I0.h emitter2 = I0.i_2.d;
            X.b_2.t(composer2, localMap, emitter2);
            I0.h emitter3 = I0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), i)) {
                k1.a_2.G(i, composer2, i, emitter3);
            }
            I0.h emitter4 = I0.i_2.c;
            X.b_2.t(composer2, modifier3, emitter4);
            // A new ColorStateProvider is built only when g reports that colorStateProvider
            // differs or H() holds X.k.a. Otherwise the instance stored by d0 on an earlier pass
            // is reused, so the callback object stays the same between runs.
            composer2.S(1452209812);
            boolean changed2 = composer2.g(colorStateProvider);
            Object rememberedValue = composer2.H();
            if (changed2 || rememberedValue == X.k.a) {
                // Each of the six cached callbacks wraps the same provider with its own number, 22
                // to 27. Each number appears in only one call.
                rememberedValue = new ColorStateProvider(colorStateProvider, 22);
                composer2.d0(rememberedValue);
            }
            composer2.p(false);
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue, null, new f1.f_2(120), new f1.f_2(14), null, composer2, 3456, 18);
            F.c_2.a(composer2, c_2.d(j0.m_2.a, ((AppSpacing) composer2.k(SpacingLocals.LocalSpacing)).large));
            composer2.S(1452215636);
            boolean changed3_ = composer2.g(colorStateProvider);
            Object rememberedValue2 = composer2.H();
            if (changed3_ || rememberedValue2 == X.k.a) {
                rememberedValue2 = new ColorStateProvider(colorStateProvider, 23);
                composer2.d0(rememberedValue2);
            }
            composer2.p(false);
            // The modifier here is full width from c_2.c(…, 1.0f), with CardSpacing applied
            // through c_2.d.
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue2, c_2.d(c_2.c(j0.m_2.a, 1.0f), CardSpacing), null, null, null, composer2, 48, 28);
            F.c_2.a(composer2, c_2.d(j0.m_2.a, ((AppSpacing) composer2.k(SpacingLocals.LocalSpacing)).medium));
            // The nested container holds the third and fourth callbacks around a
            // LayoutWeightElement of weight 1. It is closed by the p(true) after the fourth call.
            X_2 rowMeasurePolicy = V_2.a(F.i_2.a, j0.c_2.R, composer2, 0);
            int i2 = composer2.P;
            i0_2 localMap2 = composer2.m();
            j0.p_2 modifier4 = j0.a_2.c(composer2, j0.m_2.a);
            composer2.W();
            if (composer2.O) {
                composer2.l(emitFactory);
            } else {
                composer2.g0();
            }
            X.b_2.t(composer2, rowMeasurePolicy, emitter);
            X.b_2.t(composer2, localMap2, emitter2);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), i2)) {
                k1.a_2.G(i2, composer2, i2, emitter3);
            }
            X.b_2.t(composer2, modifier4, emitter4);
            composer2.S(466496371);
            boolean changed4 = composer2.g(colorStateProvider);
            Object rememberedValue3 = composer2.H();
            if (changed4 || rememberedValue3 == X.k.a) {
                rememberedValue3 = new ColorStateProvider(colorStateProvider, 24);
                composer2.d0(rememberedValue3);
            }
            composer2.p(false);
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue3, null, new f1.f_2(30), new f1.f_2(10), null, composer2, 3456, 18);
            // The constant 1.0f is always above zero, so this guard never fires.
            if (!(1.0f > 0.0f)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.c_2.a(composer2, new LayoutWeightElement(1.0f, true));
            composer2.S(466502483);
            boolean changed5 = composer2.g(colorStateProvider);
            Object rememberedValue4 = composer2.H();
            if (changed5 || rememberedValue4 == X.k.a) {
                rememberedValue4 = new ColorStateProvider(colorStateProvider, 25);
                composer2.d0(rememberedValue4);
            }
            composer2.p(false);
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue4, null, new f1.f_2(30), new f1.f_2(10), null, composer2, 3456, 18);
            composer2.p(true);
            // This S stays open across the following spacer and the last two cached callbacks. It
            // is closed by the second-to-last p(false) before the outer p(true).
            composer2.S(1452235109);
            F.c_2.a(composer2, c_2.d(j0.m_2.a, ((AppSpacing) composer2.k(SpacingLocals.LocalSpacing)).large));
            composer2.S(1452238996);
            boolean changed6 = composer2.g(colorStateProvider);
            Object rememberedValue5 = composer2.H();
            if (changed6 || rememberedValue5 == X.k.a) {
                rememberedValue5 = new ColorStateProvider(colorStateProvider, 26);
                composer2.d0(rememberedValue5);
            }
            composer2.p(false);
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue5, c_2.d(c_2.l(androidx.compose.foundation.layout.a_2.o(j0.m_2.a, 0.0f, 1, 0.0f, 0.0f, 13), 40), 10), null, null, null, composer2, 48, 28);
            F.c_2.a(composer2, c_2.d(j0.m_2.a, ((AppSpacing) composer2.k(SpacingLocals.LocalSpacing)).small));
            composer2.S(1452248148);
            boolean changed7 = composer2.g(colorStateProvider);
            Object rememberedValue6 = composer2.H();
            if (changed7 || rememberedValue6 == X.k.a) {
                rememberedValue6 = new ColorStateProvider(colorStateProvider, 27);
                composer2.d0(rememberedValue6);
            }
            composer2.p(false);
            u1_2.l((kotlin.jvm.functions.Function0) rememberedValue6, c_2.d(c_2.c(j0.m_2.a, 0.8f), 11), null, null, null, composer2, 48, 28);
            composer2.p(false);
            composer2.p(true);
        }
        o0_2 end = composer2.r();
        if (end != null) {
            // Captures the replaced modifier and the caller's changed, with 9 as the
            // RecomposeLambda's third argument.
            end.d = new RecomposeLambda(modifier, changed, 9);
        }
    }

    /**
     * Draws text with the theme's labelStyle, colored by fontColor() from LocalCustomColors.
     */
    public static final void SectionLabel(final String text, j0.p_2 modifier,  X.l_2 composer, int changed) {
        X.p_2 composer2 = (X.p_2) composer;
        composer2.U(2142531590);
        // g(text) is called only when the caller left bits 1-2 empty. For example, changed 0 with
        // g false gives 2 | 48 = 50, and 50 & 19 = 18, so the body may be skipped. If g returns
        // true, the result is 52, and 52 & 19 = 16, so the body runs.
        int changed3 = ((changed & 6) == 0 ? changed | (composer2.g(text) ? 4 : 2) : changed) | 48;
        if ((19 & changed3) == 18 && composer2.x()) {
            composer2.N();
        } else {
            final P_2 textStyle = P_2.a(((AppTypography) composer2.k(TypographyLocals.LocalTypography)).labelStyle, ((CustomColors) composer2.k(ColorLocals.LocalCustomColors)).fontColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
            // As in ActionButtons, the caller's modifier is replaced by j0.m_2.a before use and
            // before it is captured at the end.
            modifier = j0.m_2.a;
            // changed3 & 14 passes text's 3-bit slot on as the first-argument flags of s1_2.b.
            s1_2.b(
                    text,
                    ge.d_2.g(
                            modifier,
                            0.6f
                    ),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer2,
                    changed3 & 14,
                    0,
                    65532
            );
        }
        o0_2 end = composer2.r();
        if (end != null) {
            // Captures the replaced modifier and the caller's changed, with 1 as the last
            // argument.
            end.d = new TextRecomposeLambda(text, modifier, changed,  1);
        }
    }

    /**
     * Reads the state's current value, casts it to q0.q_2 and returns its a field. A value of
     * another type throws ClassCastException, and a null value throws NullPointerException.
     */
    public static final long readColor(U0_2 state) {
        return ((q0.q_2) state.getValue()).a;
    }

}
