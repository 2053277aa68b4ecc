/*
 * Builds the composable pieces of a paged terms screen: full-width info and action cards, a row of
 * animated page dots, a footer row with three clickable parts, an icon button, and a bottom
 * control area keyed on the current page type. Most functions follow one pattern: open a group
 * with a fixed integer key, fold argument-change checks into a bit mask, skip the body when the
 * mask shows no change and the composer's x() check passes, and finally set a lambda on the scope
 * returned by r() that repeats the call with the same arguments. Objects that must survive between
 * passes are cached in composer slots and rebuilt only when the slot holds the X.k.a sentinel or
 * an input changed. pageModifier supplies the per-page modifier that PagerPageContent passes to
 * both cards.
 */
package app.pager;

import F.V_2;
import F.X_2;
import F.v_2;

import G0.K_2;

import I0.B_2;

import T0.P_2;

import X.T_2;
import X.U0_2;
import X.V0_2;
import X.i0_2;
import X.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import e4.H_2;

import kotlin.Unit;

import pages.TermsPage;

import shared.RecomposeLambda;

import app.terms.ContentAction;
import app.terms.OffsetShadowDrawer;
import app.terms.PageActionLambda;
import app.terms.PageAnimLambda;
import app.terms.PageEffectLambda;
import app.terms.PageToggleLambda;
import app.terms.PageTransformLambda;
import app.terms.ScreenLambda;
import app.terms.TermsState;

import app.ui.theme.Dimens;
import app.ui.theme.DimensKt;
import app.ui.theme.Shapes;
import app.ui.theme.ShapeLevel10;
import theme.Strokes;
import theme.StrokesKt;
import app.theme.AppTypography;
import app.theme.TypographyKt;

import u7.u0_2;

import x.U_2;

import z.H0_2;
import z.M0_2;
import z.d0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for static composable functions and the shared size constants; it is never instantiated.
 */
public abstract class PagerComponents {

    /**
     * largeGap (80) is passed into the bottomControls modifier chain and is the fourth padding
     * value of both cards; smallGap (10) and mediumGap (16) are the unselected and selected dot
     * sizes in dotIndicator.
     */
    public static final float largeGap;
    public static final float smallGap;
    public static final float mediumGap;

    static {
        largeGap = 80;
        smallGap = 10;
        mediumGap = 16;
    }

    /**
     * Lays out a row spaced by the theme's large dimension: endBtn and gapSlot are drawn with
     * fixed content, then a weighted spacer, then a text button labelled intro_start that runs
     * startBtn and receives focus once.
     */
    public static final void twoSlotRow(kotlin.jvm.functions.Function0 startBtn, kotlin.jvm.functions.Function0 endBtn, kotlin.jvm.functions.Function0 gapSlot, j0.p_2 insetPadding,
            X.l_2 composer, int modifiers) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-606699689);
        // Each argument adds its higher code when the check reports a change and its lower code
        // otherwise, in its own bit group: startBtn 4/2, endBtn 32/16, gapSlot 256/128,
        // insetPadding 2048/1024.
        int dirty = modifiers | (composerImpl.i(startBtn) ? 4 : 2) | (composerImpl.i(endBtn) ? 32 : 16)
                | (composerImpl.i(gapSlot) ? 256 : 128) | (composerImpl.g(insetPadding) ? 2048 : 1024);
        // 0x493 masks bit 0 plus one bit of each group, and 1170 is 0x492, so the body is skipped
        // only when bit 0 of modifiers is clear, every argument reported its lower code and x()
        // returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            F.b_2 arrangement = F.i_2.a;
            X_2 rowPolicy = V_2.a(F.i_2.g(((Dimens) composerImpl.k(DimensKt.LocalDimens)).large), j0.c_2.S,
                    composerImpl, 48);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.m();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, insetPadding);
            B_2 factory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.t(composerImpl, rowLocals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            // The row hash is written only for a new node (O set) or when the stored slot differs
            // from rowHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                k1.a_2.G(rowHash, composerImpl, rowHash, setHash);
            }
            X.b_2.t(composerImpl, rowModifier, I0.i_2.c);
            // endBtn is paired with startButtonContent and gapSlot with endButtonContent; shifting
            // dirty by 3 (or 6) moves that argument's 32/16 (or 256/128) bits down to the 4/2
            // position the callee expects.
            oe.b_2.g(endBtn, null, null, null, null, null, PagerComposableSingletons.startButtonContent, composerImpl,
                    dirty >> 3 & 0xe | 0xc00000, 126);
            oe.b_2.g(gapSlot, null, null, null, null, null, PagerComposableSingletons.endButtonContent, composerImpl,
                    dirty >> 6 & 0xe | 0xc00000, 126);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes this spacer take the row's remaining width,
            // pushing the following button to the end.
            F.c_2.a(composerImpl, new LayoutWeightElement(1.0F, true));
            // Focus requester remembered across recompositions
            composerImpl.S(2048661867);
            // The slot read returns the X.k.a sentinel only on the first pass; the requester is
            // then created and stored with d0, so later passes get the same instance.
            Object focusSlot = composerImpl.H();
            T_2 empty = X.k.a;
            if (focusSlot == empty) {
                focusSlot = new o0.p_2();
                composerImpl.d0(focusSlot);
            }
            o0.p_2 focusRequester = (o0.p_2) focusSlot;
            composerImpl.p(false);
            // dirty << 3 & 0x70 moves startBtn's 4/2 bits into the second-argument group, matching
            // startBtn's position in this call.
            u0_2.a(e7.b_2.F(composerImpl, R.string.intro_start), startBtn,
                    androidx.compose.ui.focus.a_2.a(j0.m_2.a, focusRequester), composerImpl, dirty << 3 & 0x70, 0);
            composerImpl.S(2048670751);
            Object effectSlot = composerImpl.H();
            if (effectSlot == empty) {
                // Cached like the requester, so the effect object holds the one requester instance
                // created above.
                effectSlot = new FocusRequestEffect(focusRequester, null);
                composerImpl.d0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composerImpl.p(false);
            // The key is the constant Unit.INSTANCE, which never changes between passes.
            X.b_2.e(composerImpl, Unit.INSTANCE, effect);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures the raw modifiers value, not the derived dirty mask, so
            // a replay recomputes the change bits.
            scope.d = new RecomposeLambda(startBtn, endBtn, gapSlot, insetPadding, modifiers, 2);
        }
    }

    /**
     * Draws one page dot whose colour and size animate between selected and unselected states;
     * only selected is folded into the change mask.
     */
    public static final void dotIndicator(boolean selected, long surfaceColor, X.l_2 modifier, int i) {
        X.p_2 composerImpl = (X.p_2) modifier;
        composerImpl.U(1663536720);
        if ((((composerImpl.h(selected) ? 4 : 2) | i) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            long targetColor;
            // The selected state derives its colour from surfaceColor through u1_2.A, the
            // unselected state through u1_2.G, each in its own keyed group.
            if (selected) {
                composerImpl.S(-945956052);
                targetColor = u1_2.A(surfaceColor, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.S(-945902515);
                targetColor = u1_2.G(surfaceColor, composerImpl);
                composerImpl.p(false);
            }
            U0_2 dotColor = U_2.a(targetColor, null, "dotColorAnim", composerImpl, 384, 10);
            float unselectedSize = smallGap;
            // The animated size moves between 16 (mediumGap) when selected and 10 (smallGap)
            // otherwise.
            U0_2 dotSize = y.h.a(selected ? mediumGap : unselectedSize, null, composerImpl, 384, 10);
            float strokeWidth = ((Strokes) composerImpl.k(StrokesKt.LocalStrokes)).width;
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.m_2.a, 2);
            composerImpl.S(1493520428);
            // The draw lambda is rebuilt when the animated colour holder or the stroke width
            // changed, or on the first pass when the slot is empty.
            boolean changed = composerImpl.g(dotColor) | composerImpl.d(strokeWidth);
            Object drawSlot = composerImpl.H();
            if (changed || drawSlot == X.k.a) {
                drawSlot = new OffsetShadowDrawer(dotColor, strokeWidth, 1);
                composerImpl.d0(drawSlot);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            composerImpl.p(false);
            // The animated dot size and the fixed 10 are passed together, so only one dimension of
            // the dot changes between states.
            F.p_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a_2.a(paddedModifier, onDraw),
                    ((f1.f_2) dotSize.getValue()).a, unselectedSize), composerImpl, 0);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageToggleLambda(i, 1, surfaceColor, selected);
        }
    }

    /**
     * Shows the bottom controls under an animation keyed on the current page's type, so content
     * switches when the type changes, not on every page index change.
     */
    public static final void bottomControls(TermsState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 startBtn, kotlin.jvm.functions.Function0 endBtn,
            j0.p_2 modifier, X.l_2 composer, int i) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(1996047015);
        // Five argument groups (4/2 up to 16384/8192); 0x2493 against 9362 skips only when bit 0
        // is clear, all five report their lower code and x() passes.
        if (((i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onEvent) ? 32 : 16)
                | (composerImpl.i(startBtn) ? 256 : 128) | (composerImpl.i(endBtn) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The caller's modifier is extended with a 1.0 fraction, the 80 largeGap value and the
            // theme's screenPadding before being handed over; "bottomControls" is the animation's
            // label.
            androidx.compose.animation.a_2.a(state.currentPage.getType(),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), largeGap), ((Dimens) composerImpl.k(DimensKt.LocalDimens)).screenPadding, 0.0F, 2), null,
                    null, "bottomControls", null,
                    f0.c_2.e(1812957591, new DelayedRunnable(state, onEvent, startBtn, endBtn), composerImpl),
                    composerImpl, 1597440, 44);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike the others, the restart lambda here is a dedicated class given every argument
            // including the modifier.
            scope.d = new BottomControlsRestart(state, onEvent, startBtn, endBtn, modifier, i);
        }
    }

    /**
     * Renders a clickable wrapper around an icon drawn from the icon id; bit 4 of start marks the
     * shape argument as defaulted.
     */
    public static final void iconButton(int icon, kotlin.jvm.functions.Function0 onClick, j0.p_2 shape, X.l_2 borderWidth, int i2,
            int start) {
        X.p_2 composerImpl = (X.p_2) borderWidth;
        composerImpl.U(-1377499970);
        int dirty = i2 | (composerImpl.e(icon) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        // When the default bit is set, 0x180 is added in place of the shape check, so the third
        // group always looks unchanged; e.g. start = 4 gives dirty | 0x180.
        int defaultModifier = start & 4;
        int dirtyWithModifier;
        if (defaultModifier != 0) {
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composerImpl.g(shape) ? 256 : 128);
        }
        j0.p_2 modifier;
        if ((dirtyWithModifier & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
            // On the skip path the raw shape argument is kept so the restart lambda receives
            // exactly what was passed.
            modifier = shape;
        } else {
            if (defaultModifier != 0) {
                // A defaulted shape falls back to the empty base modifier j0.m_2.a.
                modifier = j0.m_2.a;
            } else {
                modifier = shape;
            }
            f0.b_2 content = f0.c_2.e(-1081376129, new IconContentLambda(icon), composerImpl);
            int shifted = dirtyWithModifier >> 3;
            // Shifting by 3 moves onClick's 32/16 bits to 4/2 (& 0xe) and the shape's 256/128 bits
            // to 32/16 (& 0x70), the callee's first two argument groups.
            oe.b_2.g(onClick, modifier, null, null, null, null, content, composerImpl,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, 124);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // Both the original i2 and start are stored, so a replay applies the same default rule
            // again.
            scope.d = new ContentAction(icon, onClick, modifier, i2, start, 1);
        }
    }

    /**
     * Draws a full-width card for a page: container colour background, a column centred
     * horizontally, a 48-high title box, an icon sized 160 between two A0.a_2.H spacers, and body
     * text, all coloured from the page's onContainerColor.
     */
    public static final void infoCard(TermsPage item, j0.p_2 modifier, X.l_2 layer, int i2) {
        X.p_2 composerImpl = (X.p_2) layer;
        composerImpl.U(-1582525239);
        if (((i2 | (composerImpl.g(item) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.f_2 centerHorizontally = j0.c_2.V;
            j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    b6.g_2.o(composerImpl, item.getContainerColor()), q0.m_2.a);
            V0_2 localDimens = DimensKt.LocalDimens;
            // Padding uses screenPadding on two sides and largeGap (80) as the fourth value,
            // leaving room at the card's end.
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.o(background,
                    ((Dimens) composerImpl.k(localDimens)).screenPadding, 0.0F,
                    ((Dimens) composerImpl.k(localDimens)).screenPadding, largeGap, 2);
            // The column policy, locals, modifier and hash are set in the same order as in
            // twoSlotRow; the title box below reuses the same setters and factory.
            v_2 columnPolicy = F.t_2.a(F.i_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, padded);
            B_2 factory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, columnLocals, setLocals);
            I0.h setHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                k1.a_2.G(columnHash, composerImpl, columnHash, setHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            j0.m_2 base = j0.m_2.a;
            // A fixed 40 spacer sits above the title box.
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(base, 40));
            // Title box
            j0.h titleAlignment = j0.c_2.x;
            j0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.m(base, 48, 0.0F, 2);
            K_2 titleBoxPolicy = F.p_2.d(titleAlignment, false);
            int titleBoxHash = composerImpl.P;
            i0_2 titleBoxLocals = composerImpl.m();
            j0.p_2 titleBoxMaterialized = j0.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, titleBoxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), titleBoxHash)) {
                k1.a_2.G(titleBoxHash, composerImpl, titleBoxHash, setHash);
            }
            X.b_2.t(composerImpl, titleBoxMaterialized, setModifier);
            // Title and body strings are resolved from the page's resource ids, so their text
            // follows the current locale.
            String title2 = e7.b_2.F(composerImpl, item.getTitle());
            V0_2 localTypography = TypographyKt.LocalTypography;
            // The theme title style is copied with only the colour replaced; the text is drawn
            // with alignment object e1.k(3).
            P_2 titleStyle = P_2.a(((AppTypography) composerImpl.k(localTypography)).titleStyle,
                    ge.l_2.G(composerImpl, item.getOnContainerColor()), 0L, null, null, 0L, 0L, null, null, 16777214);
            H_2.b(title2, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65022);
            // Closes the title box before the following spacers and icon are added to the column.
            composerImpl.p(true);
            F.c_2.a(composerImpl, A0.a_2.H(base));
            d0_2.a(ge.l_2.H(item.getIcon(), 0, composerImpl), androidx.compose.foundation.layout.c_2.i(base, 160), null,
                    null, 0.0F, null, composerImpl, 432, 120);
            F.c_2.a(composerImpl, A0.a_2.H(base));
            F.c_2.a(composerImpl,
                    androidx.compose.foundation.layout.c_2.d(base, ((Dimens) composerImpl.k(localDimens)).screenPadding));
            String text2 = e7.b_2.F(composerImpl, item.getText());
            P_2 bodyStyle = P_2.a(((AppTypography) composerImpl.k(localTypography)).bodyStyle,
                    ge.l_2.G(composerImpl, item.getOnContainerColor()), 0L, null, null, 0L, 0L, null, null, 16777214);
            float minLines = r9.a_2.a;
            // Body text reuses the same alignment and also passes 2 and 3072 in the flag
            // arguments.
            H_2.b(text2, ge.l_2.B(composerImpl, base), 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 2, 0, null, bodyStyle,
                    composerImpl, 0, 3072, 56828);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives item cast to app.language.TermsLanguage, so a page that
            // is not of that type would fail here at runtime.
            scope.d = new PageEffectLambda((app.language.TermsLanguage) item, modifier, i2, 1);
        }
    }

    /**
     * Top-level entry point: rejects null state or onEvent, then hands both to ScreenLambda inside
     * the C1_2.f wrapper.
     */
    public static final void screen(TermsState state, kotlin.jvm.functions.Function1 onEvent, X.l_2 modifier, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        X.p_2 composerImpl = (X.p_2) modifier;
        composerImpl.U(1174916466);
        if ((((composerImpl.g(state) ? 4 : 2) | i | (composerImpl.i(onEvent) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The content lambda is built through f0.c_2.e with a fixed key, so it is wrapped once
            // per key rather than allocated bare.
            C1_2.f(f0.c_2.e(490783764, new ScreenLambda(state, onEvent, 1), composerImpl), composerImpl, 6);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageActionLambda(state, onEvent, i, 1);
        }
    }

    /**
     * Draws total dots in a row spaced by the theme's small dimension, marking the one at
     * selectedIndex.
     */
    public static final void dotRow(int total, int selectedIndex, j0.p_2 modifier, X.l_2 start, int i3) {
        X.p_2 composerImpl = (X.p_2) start;
        composerImpl.U(313867524);
        // The condition is inverted compared with the other functions: the body runs when the
        // masked bits differ from 146 or x() fails, and N() is called otherwise.
        if ((((composerImpl.e(total) ? 4 : 2) | i3 | (composerImpl.e(selectedIndex) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128)) & 0x93) != 146 || !composerImpl.x()) {
            j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, 3);
            F.b_2 arrangement = F.i_2.a;
            X_2 rowPolicy = V_2.a(F.i_2.h(((Dimens) composerImpl.k(DimensKt.LocalDimens)).small), j0.c_2.R,
                    composerImpl, 0);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.m();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            B_2 factory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.t(composerImpl, rowLocals, I0.i_2.d);
            I0.h setHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                k1.a_2.G(rowHash, composerImpl, rowHash, setHash);
            }
            X.b_2.t(composerImpl, rowMaterialized, I0.i_2.c);
            composerImpl.S(1064803034);
            // Each index from 0 to total - 1 gets one dot, selected only when it equals
            // selectedIndex; total = 3 and selectedIndex = 1 give false, true, false. Zero or
            // negative total draws nothing, and an out-of-range selectedIndex leaves every dot
            // unselected.
            int index = 0;
            while (true) {
                boolean isSelected = true;
                if (index >= total) {
                    break;
                }
                if (index != selectedIndex) {
                    isSelected = false;
                }
                // Every dot uses the same colour q0.q_2.d and passes 48 as its flags.
                dotIndicator(isSelected, q0.q_2.d, composerImpl, 48);
                index++;
            }
            // The first p(false) closes the loop group and p(true) closes the row node.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageAnimLambda(total, selectedIndex, modifier, i3, 1);
        }
    }

    /**
     * Draws the last page's card: a 40 spacer, a 48-high title box with terms_title in the accent
     * colour, another 40 spacer, and a box at 0.6 width holding the ctaLabel text.
     */
    public static final void actionCard(TermsPage item, String ctaLabel, M0_2 pagerShape, j0.p_2 modifier,
            X.l_2 alignment, int i2) {
        X.p_2 composerImpl = (X.p_2) alignment;
        composerImpl.U(-1866963273);
        int dirty = i2 | (composerImpl.g(item) ? 4 : 2) | (composerImpl.g(ctaLabel) ? 32 : 16)
                | (composerImpl.g(pagerShape) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.f_2 centerHorizontally = j0.c_2.V;
            j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    b6.g_2.o(composerImpl, item.getContainerColor()), q0.m_2.a);
            V0_2 localDimens = DimensKt.LocalDimens;
            // Same layout as infoCard except the side padding is the theme's small dimension
            // rather than screenPadding.
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.o(background,
                    ((Dimens) composerImpl.k(localDimens)).small, 0.0F,
                    ((Dimens) composerImpl.k(localDimens)).small, largeGap, 2);
            v_2 columnPolicy = F.t_2.a(F.i_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, padded);
            B_2 factory = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            X.b_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocals = I0.i_2.d;
            X.b_2.t(composerImpl, columnLocals, setLocals);
            I0.h setHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                k1.a_2.G(columnHash, composerImpl, columnHash, setHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            float spacerHeight = 40;
            j0.m_2 base = j0.m_2.a;
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(base, spacerHeight));
            // Title box
            j0.h titleAlignment = j0.c_2.x;
            j0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.m(base, 48, 0.0F, 2);
            K_2 titleBoxPolicy = F.p_2.d(titleAlignment, false);
            int titleBoxHash = composerImpl.P;
            i0_2 titleBoxLocals = composerImpl.m();
            j0.p_2 titleBoxMaterialized = j0.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, titleBoxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), titleBoxHash)) {
                k1.a_2.G(titleBoxHash, composerImpl, titleBoxHash, setHash);
            }
            X.b_2.t(composerImpl, titleBoxMaterialized, setModifier);
            String str3 = e7.b_2.F(composerImpl, R.string.terms_title);
            P_2 baseTitleStyle = ((AppTypography) composerImpl.k(TypographyKt.LocalTypography)).titleStyle;
            // One accent value drives both the title colour and, via u1_2.B, the button
            // background, so changing it changes both.
            long accent2 = q0.q_2.d;
            P_2 style4 = P_2.a(baseTitleStyle, accent2, 0L, null, null, 0L, 0L, null, null, 16777214);
            H_2.b(str3, null, 0L, 0L, 0L, new e1.k(3), 0L, 0, false, 0, 0, null, style4, composerImpl, 0, 0, 65022);
            composerImpl.p(true);
            F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(base, spacerHeight));
            // Button box holding the call-to-action text
            j0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(
                    A0.a_2.H(androidx.compose.foundation.layout.c_2.c(base, 0.6F)), u1_2.B(accent2, composerImpl),
                    ((Shapes) composerImpl.k(ShapeLevel10.LocalShapes)).large);
            K_2 buttonBoxPolicy = F.p_2.d(j0.c_2.a, false);
            int buttonBoxHash = composerImpl.P;
            i0_2 buttonBoxLocals = composerImpl.m();
            j0.p_2 buttonBoxMaterialized = j0.a_2.c(composerImpl, buttonModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, buttonBoxPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, buttonBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), buttonBoxHash)) {
                k1.a_2.G(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
            }
            X.b_2.t(composerImpl, buttonBoxMaterialized, setModifier);
            long textColor = q0.q_2.c;
            // ctaLabel's 32/16 bits shift down to 4/2 for the first argument; pagerShape and true
            // are passed to H0_2.c together with the xlarge-padded base modifier.
            u0_2.g(ctaLabel, H0_2.c(androidx.compose.foundation.layout.a_2.k(base,
                    ((Dimens) composerImpl.k(localDimens)).xlarge), pagerShape, true), 0, textColor, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 4);
            // Closes the button box and then the column, in reverse of the order they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(item, ctaLabel, pagerShape, modifier, i2, 1);
        }
    }

    /**
     * Builds a page modifier from a cached block tied to action and id; the outer and inner groups
     * are both closed before returning.
     */
    public static final j0.p_2 pageModifier(K.I_2 action, int id, X.p_2 composer, int modifier) {
        composer.S(-457885480);
        composer.S(58957582);
        // With PagerPageContent's flags, $composer << 3 & 0x380 | 6, the action bits are 0, so 0 ^
        // 0x30 = 48 > 32 and g(action) decides; for id, if $composer is 0 then 0 ^ 0x180 = 384 is
        // not <= 256, so changed gets 1 exactly when e(id) returns true.
        int changed = ((modifier & 0x70 ^ 0x30) > 32 && composer.g(action) || (modifier & 0x30) == 32 ? 1 : 0)
                | (((modifier & 0x380 ^ 0x180) <= 256 || !composer.e(id)) && (modifier & 0x180) != 256 ? 0 : 1);
        Object handler = composer.H();
        if (changed != 0 || handler == X.k.a) {
            // The block is recreated only when action or id changed or on the first pass, so
            // stable pages keep one instance.
            handler = new PageTransformLambda(action, id, 1);
            composer.d0(handler);
        }
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) handler;
        composer.p(false);
        // The block is applied on top of the empty base modifier, so the caller's modifier is not
        // part of the result.
        j0.p_2 modifier2 = androidx.compose.ui.graphics.a_2.a(j0.m_2.a, block);
        composer.p(false);
        return modifier2;
    }
}
