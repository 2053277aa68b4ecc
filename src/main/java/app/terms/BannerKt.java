/*
 * Composable pieces of a paged terms screen: a call that wraps the showBanner callback with
 * colors, animated page dots and a row of them, a square icon button, two card layouts colored
 * from BannerData, a bottom control area and a per-page layer modifier. Every composable follows
 * one shape. It opens a group under a fixed key and folds the caller's changed flags with
 * per-argument checks into a dirty mask. It then takes either the short N() path or the body.
 * Finally it stores, in the restart scope, a lambda holding the same arguments and the caller's
 * original changed value. Layout nodes are emitted through one fixed sequence of composer calls,
 * and the three float constants serve as sizes and paddings in several layouts.
 */
package app.terms;

import F.V_2;
import F.X_2;

import G0.K_2;

import T0.P_2;

import U.K0;
import U.L0_2;
import U.N_2;
import U.s1_2;

import X.T_2;
import X.U0_2;
import X.V0_2;
import X.i0_2;
import X.o0_2;

import app.banner.BannerData;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import kotlin.jvm.internal.Intrinsics;

import u7.u0_2;

import x.U_2;

import z.H0_2;
import z.d0_2;

public abstract class BannerKt {
    /**
     * Set to 80 in the static block. It is the bottom padding of both card layouts and the size
     * passed after the full-fraction call in bottomControls.
     */
    public static final float sheetWidth;
    /**
     * Set to 10: the fixed second dimension of every dot, and the first dimension of an inactive
     * one.
     */
    public static final float dotSize;
    /**
     * Set to 16: the first dimension of an active dot, so an active dot ends at 16 by 10 and an
     * inactive one at 10 by 10.
     */
    public static final float activeDotSize;

    public static final void showBanner(kotlin.jvm.functions.Function0 showBanner, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-2040034277);
        // Each argument owns a slot of bits. The callback slot gets 4 when i(showBanner) reports a
        // change and 2 otherwise. The modifier slot gets 32 or 16 the same way.
        int dirty = (composerImpl.i(showBanner) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        // The mask 0x13 equals 18 only when both checks gave their low values and bit 0 of changed
        // is clear. For example, changed 0 with nothing changed gives 2|16 = 18. A changed
        // callback gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            long contentColor;
            // The first color is the f field read from U.A_2.a, and the content color is q0.q_2.d.
            // The other two run a color resource and that content color through u1_2.G. The flags
            // forward only the callback and modifier slots (dirty & 0xe, dirty & 0x70) plus
            // 0x30000000.
            K0.a(showBanner, modifier, false, null,
                    new U.l_2(((U.x_2) composerImpl.k(U.A_2.a)).f, contentColor = q0.q_2.d,
                    u1_2.G(b6.g_2.o(composerImpl, R.color.banner_background), composerImpl), u1_2.G(contentColor, composerImpl)),
                    null, null, null, TermsComposables.buttonContent, composerImpl, dirty & 0xe | 0x30000000 | dirty & 0x70, 492);
        }
        o0_2 scope = composerImpl.r();
        // A null scope means nothing is stored. Otherwise the lambda gets the original arguments
        // and changed, not dirty, so a rerun recomputes the dirty bits from scratch.
        if (scope != null) {
            scope.d = new C8.B_2(showBanner, modifier, changed, 3);
        }
    }

    public static final void dotIndicator(boolean isActive, long dotColor, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(1440663616);
        // Same test as showBanner, but only isActive is checked. The bits for dotColor come solely
        // from the changed value the caller passed.
        if ((((composerImpl.h(isActive) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            long targetColor;
            // The two branches differ only in whether dotColor goes through u1_2.A (active) or
            // u1_2.G (inactive). Each is bracketed by its own keyed S call and p(false), which
            // must stay paired.
            if (isActive) {
                composerImpl.S(521737003);
                targetColor = u1_2.A(dotColor, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.S(521790540);
                targetColor = u1_2.G(dotColor, composerImpl);
                composerImpl.p(false);
            }
            // The chosen color and size go into state holders (the color one labelled
            // dotColorAnim). The drawer and the size read those states rather than the raw
            // targets, so both follow the holders when isActive flips.
            U0_2 colorState = U_2.a(targetColor, null, "dotColorAnim", composerImpl, 384, 10);
            float inactiveSize = dotSize;
            U0_2 sizeState = y.h.a(isActive ? activeDotSize : inactiveSize, null, composerImpl, 384, 10);
            float shadowOffset = ((u9.l_2) composerImpl.k(u9.m_2.a)).d;
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.m_2.a, 2);
            composerImpl.S(1263770701);
            // The single bar keeps both checks running on every pass. The OffsetShadowDrawer is
            // rebuilt when either check reports a change, or when the slot still holds the X.k.a
            // sentinel on the first pass. Otherwise the stored one is reused.
            boolean invalid = composerImpl.g(colorState) | composerImpl.d(shadowOffset);
            Object cached = composerImpl.H();
            if (invalid || cached == X.k.a) {
                cached = new OffsetShadowDrawer(colorState, shadowOffset, 0);
                composerImpl.d0(cached);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cached;
            composerImpl.p(false);
            // The draw block is applied over the 2-unit padding, then sized. The first dimension
            // comes from the size state and the second is fixed at dotSize, so with isActive false
            // both are 10.
            F.p_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a_2.a(paddedModifier, drawBlock),
                    ((f1.f_2) sizeState.getValue()).a, inactiveSize), composerImpl, 0);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // The argument order here differs from this method's own: changed first, then 0,
            // dotColor and isActive.
            scope.d = new PageToggleLambda(changed, 0, dotColor, isActive);
        }
    }

    public static final void bottomControls(TermsState controller, kotlin.jvm.functions.Function1 actionHandler, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1093125775);
        // Three slots are checked against mask 0x93. The value 146 = 2|16|128 means all three
        // checks gave their low values and bit 0 of changed is clear. dotRow, actionButton and
        // labelledBanner use the same test.
        if ((((composerImpl.g(controller) ? 4 : 2) | changed | (composerImpl.i(actionHandler) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The value handed first is controller.page.getType(), with the label bottomControls.
            // The modifier gets fraction 1.0, then sheetWidth (80), then horizontal padding from
            // the spacing d value. The content is a lambda group keyed -123888511 around
            // TabContent, which captures controller and actionHandler.
            androidx.compose.animation.a_2.a(controller.page.getType(),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), sheetWidth), ((u9.g_2) composerImpl.k(u9.p_2.a)).d, 0.0F, 2), null, null, "bottomControls", null,
                    f0.c_2.e(-123888511, new TabContent(controller, actionHandler), composerImpl), composerImpl, 1597440, 44);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new C8.A_2(controller, actionHandler, modifier, changed, 5);
        }
    }

    public static final void actionButton(int iconRes, kotlin.jvm.functions.Function0 action, j0.p_2 modifier, X.l_2 composer, int changed, int defaults) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1126715374);
        int baseDirty = changed | (composerImpl.e(iconRes) ? 4 : 2) | (composerImpl.i(action) ? 32 : 16);
        // Bit 4 of defaults means the caller left modifier at its default. The modifier slot is
        // then marked 0x180 without calling g, and 0x180 contains the 128 bit, so the skip test
        // can still pass.
        int modifierDefault = defaults & 4;
        int dirty;
        j0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = baseDirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The default modifier replaces the passed one only when the body runs. The restart
            // lambda captures actualModifier and defaults together, so a rerun sees the same
            // default bit.
            if (modifierDefault != 0) {
                actualModifier = j0.m_2.a;
            }
            long iconColor = q0.q_2.d;
            long contentColor = u1_2.G(iconColor, composerImpl);
            j0.h center = j0.c_2.x;
            j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(actualModifier, 56);
            composerImpl.S(769383121);
            Object cachedSource = composerImpl.H();
            T_2 empty = X.k.a;
            // The interaction source is created from x3.d_2.c only when the slot holds the
            // sentinel. After that it is reused with no invalidation check, for as long as this
            // slot lives.
            D.k interactionSource = (D.k) (cachedSource == empty ? x3.d_2.c(composerImpl) : cachedSource);
            composerImpl.p(false);
            // The click chain is built on the 56-square modifier, the shared source and the value
            // from L0_2.b(6, 0L, false), with action as the callback.
            j0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, L0_2.b(6, 0L, false), false, action, 28);
            composerImpl.S(769387392);
            // BackgroundDrawer depends only on contentColor, so it is rebuilt only when
            // f(contentColor) reports a change, or on first pass.
            boolean invalid = composerImpl.f(contentColor);
            Object cachedDrawer = composerImpl.H();
            if (invalid || cachedDrawer == empty) {
                cachedDrawer = new BehindDrawer(contentColor, 0);
                composerImpl.d0(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cachedDrawer;
            composerImpl.p(false);
            j0.p_2 drawnModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, drawBlock);
            K_2 measurePolicy = F.p_2.d(center, false);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.m();
            j0.p_2 materialized = j0.a_2.c(composerImpl, drawnModifier);
            I0.B_2 nodeFactory = I0.i_2.b;
            // Node emission order: W(); then l(nodeFactory) when O is set, or g0() otherwise; then
            // measure policy, locals, key hash and modifier through the I0.i_2 setters. The key
            // hash is written only when O is set or the stored value differs. Every layout below
            // repeats this order and must close with p(true).
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, measurePolicy, I0.i_2.e);
            X.b_2.t(composerImpl, locals, I0.i_2.d);
            I0.h setKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                k1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.t(composerImpl, materialized, I0.i_2.c);
            // dirty & 0xe hands iconRes's own flag bits to ge.l_2.H. The icon is tinted with
            // iconColor, while contentColor feeds only the background drawer.
            N_2.a(ge.l_2.H(iconRes, dirty & 0xe, composerImpl), null, null, iconColor, composerImpl, 3120, 4);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentAction(iconRes, action, actualModifier, changed, defaults, 0);
        }
    }

    public static final void bannerCard(BannerData data, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(249707687);
        if (((changed | (composerImpl.g(data) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.f_2 horizontalAlignment = j0.c_2.V;
            // The background uses full fraction width and data's container color resolved by
            // b6.g_2.o. Padding then puts the spacing d value on both sides and sheetWidth (80) at
            // the bottom.
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    b6.g_2.o(composerImpl, data.getContainerColor()), q0.m_2.a);
            V0_2 spacingLocal = u9.p_2.a;
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, ((u9.g_2) composerImpl.k(spacingLocal)).d, 0.0F,
                    ((u9.g_2) composerImpl.k(spacingLocal)).d, sheetWidth, 2);
            F.v_2 columnPolicy = F.t_2.a(F.i_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.B_2 nodeFactory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, columnLocals, setLocals);
            I0.h setKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                k1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            j0.m_2 baseModifier = j0.m_2.a;
            // Vertical order: a 40 spacer; a box sized with 48 centering the title; an A0 spacer;
            // the 160 icon; another A0 spacer; a spacer of spacing d; then the body text.
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, 40));
            j0.h center = j0.c_2.x;
            j0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48, 0.0F, 2);
            K_2 boxPolicy = F.p_2.d(center, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.m();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                k1.a_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            X.b_2.t(composerImpl, boxModifier, setModifier);
            String title = e7.b_2.F(composerImpl, data.getTitle());
            V0_2 typographyLocal = u9.r_2.b;
            // Both texts take their color from data.getOnContainerColor(). The title style derives
            // from typography f and the body style from k_2.
            P_2 titleStyle = P_2.a(((u9.q_2) composerImpl.k(typographyLocal)).f, ge.l_2.G(composerImpl, data.getOnContainerColor()), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            s1_2.b(title, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65022);
            // This p(true) closes the title box, and the last one closes the column; each must
            // stay paired with its W() above.
            composerImpl.p(true);
            F.c_2.a(composerImpl, A0.a_2.H(baseModifier));
            d0_2.a(ge.l_2.H(data.getIcon(), 0, composerImpl), androidx.compose.foundation.layout.c_2.i(baseModifier, 160), null, null, 0.0F,
                    null, composerImpl, 432, 120);
            F.c_2.a(composerImpl, A0.a_2.H(baseModifier));
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, ((u9.g_2) composerImpl.k(spacingLocal)).d));
            String text = e7.b_2.F(composerImpl, data.getText());
            P_2 textStyle = P_2.a(((u9.q_2) composerImpl.k(typographyLocal)).k_2, ge.l_2.G(composerImpl, data.getOnContainerColor()), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            float sizeConstant = r9.a_2.a;
            s1_2.b(text, ge.l_2.B(composerImpl, baseModifier), 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 3, 0, textStyle, composerImpl, 0, 3072, 56828);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageEffectLambda((app.language.TermsLanguage) data, modifier, changed, 0);
        }
    }

    public static final void screenContent(TermsState state, kotlin.jvm.functions.Function1 onEvent, X.l_2 composer, int changed) {
        // Both arguments are checked by Intrinsics.checkNotNullParameter with their names before any composer call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-10140501);
        if ((((composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onEvent) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The content is a lambda group keyed -1368429195 around ScreenLambda(state, onEvent),
            // passed with false and flags 48.
            b6.g_2.d(false, f0.c_2.e(-1368429195, new ScreenLambda(state, onEvent, 0), composerImpl), composerImpl, 48, 1);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageActionLambda(state, onEvent, changed, 0);
        }
    }

    public static final void dotRow(int totalPages, int activeIndex, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1381135604);
        // This is the inverted form of the usual test. The body runs when the masked value is not
        // 146 or x() is false, and N() sits in the else branch.
        if ((((composerImpl.e(totalPages) ? 4 : 2) | changed | (composerImpl.e(activeIndex) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128)) & 0x93) != 146 || !composerImpl.x()) {
            j0.p_2 wrappedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 3);
            F.b_2 startArrangement = F.i_2.a;
            // Row spacing comes from the spacing c value, with j0.c_2.R as the second argument.
            X_2 rowPolicy = V_2.a(F.i_2.h(((u9.g_2) composerImpl.k(u9.p_2.a)).c), j0.c_2.R, composerImpl, 0);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.m();
            j0.p_2 materialized = j0.a_2.c(composerImpl, wrappedModifier);
            I0.B_2 nodeFactory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.t(composerImpl, locals, I0.i_2.d);
            I0.h setKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                k1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.t(composerImpl, materialized, I0.i_2.c);
            composerImpl.S(-2018956997);
            // One dot is emitted per page, and only index == activeIndex is active. For example,
            // totalPages 3 with activeIndex 1 gives inactive, active, inactive. totalPages 0 or
            // less emits nothing, and an activeIndex outside 0..totalPages-1 leaves every dot
            // inactive. Every dot gets q0.q_2.d and flags 48.
            for (int index = 0; index < totalPages; index++) {
                dotIndicator(index == activeIndex, q0.q_2.d, composerImpl, 48);
            }
            // p(false) closes the loop group keyed -2018956997, and p(true) closes the row node.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageAnimLambda(totalPages, activeIndex, modifier, changed, 0);
        }
    }

    public static final void labelledBanner(BannerData data, String actionLabel, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-64527743);
        int dirty = changed | (composerImpl.g(data) ? 4 : 2) | (composerImpl.g(actionLabel) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.f_2 horizontalAlignment = j0.c_2.V;
            // Here data supplies only the container color. The title is a fixed string resource
            // and the label text comes from actionLabel.
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    b6.g_2.o(composerImpl, data.getContainerColor()), q0.m_2.a);
            V0_2 spacingLocal = u9.p_2.a;
            // Same column as bannerCard, except the side padding uses the spacing f value instead
            // of d.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, ((u9.g_2) composerImpl.k(spacingLocal)).f, 0.0F,
                    ((u9.g_2) composerImpl.k(spacingLocal)).f, sheetWidth, 2);
            F.v_2 columnPolicy = F.t_2.a(F.i_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.B_2 nodeFactory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, columnLocals, setLocals);
            I0.h setKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                k1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            float spacerHeight = 40;
            j0.m_2 baseModifier = j0.m_2.a;
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, spacerHeight));
            j0.h center = j0.c_2.x;
            j0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48, 0.0F, 2);
            K_2 titleBoxPolicy = F.p_2.d(center, false);
            int titleBoxKeyHash = composerImpl.P;
            i0_2 titleBoxLocals = composerImpl.m();
            j0.p_2 titleBoxMaterialized = j0.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, titleBoxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), titleBoxKeyHash)) {
                k1.a_2.G(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            X.b_2.t(composerImpl, titleBoxMaterialized, setModifier);
            String title = e7.b_2.F(composerImpl, R.string.terms_title);
            P_2 baseTitleStyle = ((u9.q_2) composerImpl.k(u9.r_2.b)).f;
            long textColor = q0.q_2.d;
            P_2 titleStyle = P_2.a(baseTitleStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            s1_2.b(title, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65022);
            composerImpl.p(true);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, spacerHeight));
            float sizeConstant = r9.a_2.a;
            // The label box background is u1_2.B applied to the title color, with the e value read
            // from u9.o_2.a. Its content is aligned by j0.c_2.a.
            j0.p_2 labelBoxModifier = androidx.compose.foundation.a_2.b(A0.a_2.H(ge.l_2.B(composerImpl, baseModifier)), u1_2.B(textColor, composerImpl),
                    ((u9.n_2) composerImpl.k(u9.o_2.a)).e);
            K_2 labelBoxPolicy = F.p_2.d(j0.c_2.a, false);
            int labelBoxKeyHash = composerImpl.P;
            i0_2 labelBoxLocals = composerImpl.m();
            j0.p_2 labelBoxMaterialized = j0.a_2.c(composerImpl, labelBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, labelBoxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, labelBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), labelBoxKeyHash)) {
                k1.a_2.G(labelBoxKeyHash, composerImpl, labelBoxKeyHash, setKeyHash);
            }
            X.b_2.t(composerImpl, labelBoxMaterialized, setModifier);
            long labelColor = q0.q_2.c;
            // dirty >> 3 & 0xe moves actionLabel's slot bits down to the first-argument slot. For
            // example, a changed label sets 32, which becomes 4, and an unchanged one sets 16,
            // which becomes 2; then 0xc00 is added. The text is padded by the spacing g value and
            // colored q0.q_2.c.
            u0_2.g(actionLabel, H0_2.c(androidx.compose.foundation.layout.a_2.k(baseModifier, ((u9.g_2) composerImpl.k(spacingLocal)).g), H0_2.b(composerImpl), true), 0,
                    labelColor, composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
            // Two closes: first the label box, then the column.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new C8.A_2(data, actionLabel, modifier, changed, 6);
        }
    }

    public static final j0.p_2 graphicsLayerModifier(K.I_2 pagerState, int page, X.p_2 composer, int changed) {
        // Opens two groups, closed by the two p(false) calls before returning. Unlike the others,
        // this method stores no restart lambda.
        composer.S(-826958664);
        composer.S(-907572584);
        boolean pageChanged = true;
        // Bits 4 to 6 of changed describe pagerState. If changed & 112 is 32, the state counts as
        // changed without calling g. If it is 48 or 16, the xor gives 0 or 32 and the state counts
        // as unchanged. If it is 0, the xor gives 48 > 32, so g(pagerState) decides.
        boolean stateChanged = (((changed & 112) ^ 48) > 32 && composer.g(pagerState)) || (changed & 48) == 32;
        // Page uses bits 7 to 9 the same way. pageChanged stays true when changed & 384 is 256, or
        // when the xor exceeds 256 and e(page) reports a change. For example, changed & 896 == 0
        // xors to 384, so e(page) decides.
        if ((((changed & 896) ^ 384) <= 256 || !composer.e(page)) && (changed & 384) != 256) {
            pageChanged = false;
        }
        boolean invalid = stateChanged | pageChanged;
        Object cached = composer.H();
        // PageTransformLambda(pagerState, page) is rebuilt only on those changes or the first-pass
        // sentinel. It is then applied as the layer block over j0.m_2.a.
        if (invalid || cached == X.k.a) {
            cached = new PageTransformLambda(pagerState, page, 0);
            composer.d0(cached);
        }
        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
        composer.p(false);
        j0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(j0.m_2.a, layerBlock);
        composer.p(false);
        return layerModifier;
    }

    static {
        sheetWidth = 80;
        dotSize = 10;
        activeDotSize = 16;
    }
}
