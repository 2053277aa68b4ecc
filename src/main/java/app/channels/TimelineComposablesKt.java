/*
 * Composes the parts of a channel's programme timeline: a label between two thin lines, a
 * clickable show card whose colours change when the show is live, placeholder blocks stacked five
 * times, a list of shows positioned at the live one, and a text badge on a shaped background.
 * Every function starts a group with its own key and merges the caller's changed flags with
 * per-argument bits into a dirty mask. It calls N() instead of its body when that mask and
 * composerImpl.x() allow. Functions that build a row or column open the node with W() and close it
 * with p(true). Each one ends by storing, on the scope returned by r(), an object holding its own
 * arguments and flags. RowOfFive drives SpacedRow, and Timeline keeps its list state and scroll
 * effect in composer slots across calls.
 */
package app.channels;

import app.di.ActionDispatcherWithName;

import app.eventcard.ColorStateProvider;
import app.eventcard.ComposeBlock;
import app.eventcard.SpacedRowBlock;
import app.eventcard.TimelineBlock;

import app.progress.ui.ClickableContainerBlock;
import app.progress.ui.StyledTextBlock;

import app.state.ClickBlock;

import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.TvChannelMiniUiModel;

import app.ui.compose.RowOfFiveBlock;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;
import app.ui.theme.Dimens;
import app.ui.theme.Opacity;
import app.ui.theme.ShapeLevel10;
import app.ui.theme.ShapeLevel11;
import app.ui.theme.ShapeLevel8;
import app.ui.theme.Shapes;

import F.Q_2;
import F.V_2;
import F.X_2;
import F.v_2;

import H.E_2;

import I0.B_2;

import T0.P_2;

import U.s1_2;
import U.x_2;

import X.T_2;
import X.V0_2;
import X.i0_2;
import X.o0_2;

import com.google.android.gms.internal.measurement.u1_2;

import e4.H_2;

import p6.A_2;

import y.G_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and no state; each takes the composer and a changed mask
 * as its last arguments, and StyledText adds a defaults mask after them.
 */
public abstract class TimelineComposablesKt {
    /**
     * Lays out a row of a 2-high line, the text and a matching line, with spacingMedium between
     * them and the caller's modifier padded by the large and xlarge dimensions.
     */
    public static final void LabelText(String text, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1380721979);
        // Only text adds its own bits, 4 or 2 in the lowest three-bit slot; the modifier's slot
        // comes from changed alone.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        // Mask 0x13 keeps bit 0x01, bit 0x02 of the text slot and bit 0x10 of the modifier slot,
        // and the body is skipped only when these read 0x12. Example: changed 0x10 with text
        // giving 2 yields 0x12, so if x() holds the row is not rebuilt; text giving 4 yields 0x14
        // & 0x13 = 0x10, and the row is built.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.g_2 verticalAlignment = j0.c_2.S;
            F.b_2 arrangement = F.i_2.a;
            V0_2 localDimens = ShapeLevel11.LocalDimens;
            F.f_2 spacing = F.i_2.g(((Dimens) composerImpl.k(localDimens)).spacingMedium);
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, ((Dimens) composerImpl.k(localDimens)).large, ((Dimens) composerImpl.k(localDimens)).xlarge);
            X_2 rowPolicy = V_2.a(spacing, verticalAlignment, composerImpl, 48);
            // Hash and local map are read before W(), so they belong to the position where the new
            // node starts.
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.j_2.c.getClass();
            B_2 nodeConstructor = I0.i_2.b;
            composerImpl.W();
            // When composerImpl.O is set, a node is made from nodeConstructor; otherwise g0() is
            // called. In both cases the setters below write the measure policy, local map, key
            // hash and modifier into it.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.t(composerImpl, localMap, I0.i_2.d);
            I0.h setCompositeKeyHash = I0.i_2.f;
            // The key hash is written only when O is set or when the slot value from H() differs
            // from the hash captured before W().
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                k1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.t(composerImpl, materializedModifier, I0.i_2.c);
            j0.m_2 modifierCompanion = j0.m_2.a;
            // Divider lines drawn on both sides of the label
            j0.p_2 lineModifier = A0.a_2.I(modifierCompanion);
            // Both lines use this height, the b() entry of the local colours passed through
            // u1_2.G, and shape q0.m_2.a, so the label sits between two identical lines.
            float lineHeight = 2;
            j0.p_2 sizedLineModifier = androidx.compose.foundation.layout.c_2.d(lineModifier, lineHeight);
            V0_2 localColors = e4.k.a;
            long lineColor = u1_2.G(((e4.i_2) composerImpl.k(localColors)).b(), composerImpl);
            A_2 lineShape = q0.m_2.a;
            F.c_2.a(composerImpl, androidx.compose.foundation.a_2.b(sizedLineModifier, lineColor, lineShape));
            // The style from P_2.a combines textPrimary with a value derived from the same b()
            // colour via u1_2.I. The flags forward the text slot bits plus a constant 0x30 for the
            // modifier slot.
            H_2.b(text, modifierCompanion, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    P_2.a(((ColorScheme) composerImpl.k(ColorSchemeKey.LocalColorScheme)).textPrimary, u1_2.I(((e4.i_2) composerImpl.k(localColors)).b(), composerImpl), 0L, null, null, 0L, 0L,
                    null, null, 16777214), composerImpl, dirty & 0xe | 0x30, 0, 65532);
            F.c_2.a(composerImpl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(A0.a_2.I(modifierCompanion), lineHeight),
                    u1_2.G(((e4.i_2) composerImpl.k(localColors)).b(), composerImpl), lineShape));
            // Closes the row opened by W(), matching the single node started above.
            composerImpl.p(true);
        }
        // r() may return null; when a scope exists, its field d gets an ActionDispatcherWithName
        // holding text, modifier and the original changed flags, not the computed dirty mask.
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionDispatcherWithName(text, modifier, changed, 2);
        }
    }

    /**
     * Shows one programme as a card that calls onClick; the card content comes from ComposeBlock
     * built with modifier and show, and its colours depend on show.isLive.
     */
    public static final void ClickableContainer(EpgShowUiModel show, kotlin.jvm.functions.Function0 onClick, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1524132925);
        // show fills the lowest slot with 4 or 2, and onClick fills the next slot with 32 or 16.
        int dirty = changed | (composerImpl.g(show) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        // Mask 0x93 checks bit 0x01 plus the low bit of each of the first three slots, and
        // skipping needs exactly 0x92. Example: changed 0x80, show giving 2 and onClick giving 16
        // sum to 0x92, so with x() true the card is not rebuilt.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            o9.b_2 cardColors;
            // Live shows start from the n2.c_2.h default colours and override four entries with
            // the g() and d() colours, the first and third passed through u1_2.G. Each branch sits
            // in its own group with a distinct key, closed by p(false).
            if (show.isLive) {
                composerImpl.S(-401175072);
                o9.b_2 defaultColors = n2.c_2.h(composerImpl);
                V0_2 localColors = e4.k.a;
                cardColors = o9.b_2.a(defaultColors, u1_2.G(((e4.i_2) composerImpl.k(localColors)).g(), composerImpl), ((e4.i_2) composerImpl.k(localColors)).d(),
                        u1_2.G(((e4.i_2) composerImpl.k(localColors)).g(), composerImpl), ((e4.i_2) composerImpl.k(localColors)).d(), 0L, 0.0F, 112);
                composerImpl.p(false);
            } else {
                composerImpl.S(-400855927);
                cardColors = n2.c_2.h(composerImpl);
                composerImpl.p(false);
            }
            // Shifting dirty right by 3 and masking with 0xe moves onClick's slot into the
            // callee's first slot: 32 >> 3 gives 4, and 16 >> 3 gives 2. 0xc00000 is OR-ed in as a
            // constant.
            oe.b_2.g(onClick, null, null, null, null, cardColors, f0.c_2.e(952268804, new ComposeBlock(4, modifier, show), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00000, 62);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ClickableContainerBlock(show, onClick, modifier, changed, 1);
        }
    }

    /**
     * Builds one placeholder entry: a column whose first line is a row of two u1_2.l blocks sized
     * 32 by 14 and 100 by 14, and whose second line is a block 32 high. All three receive onClick.
     */
    public static final void SpacedRow(kotlin.jvm.functions.Function0 onClick, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(552475456);
        // 0x30 is OR-ed in unconditionally, so the modifier slot reads 0x30 whatever changed
        // holds. The skip test then depends on onClick's slot and bit 0x01 of changed.
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            j0.f_2 horizontalAlignment = j0.c_2.U;
            F.b_2 arrangement = F.i_2.a;
            V0_2 localDimens = ShapeLevel11.LocalDimens;
            F.f_2 columnSpacing = F.i_2.g(((Dimens) composerImpl.k(localDimens)).spacingSmall);
            float horizontalPadding = ((Dimens) composerImpl.k(localDimens)).spacingSmall;
            j0.m_2 modifierCompanion = j0.m_2.a;
            // Column padding uses spacingSmall as the first value and 0 as the second, on the
            // companion modifier.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            v_2 columnPolicy = F.t_2.a(columnSpacing, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.m();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.j_2.c.getClass();
            B_2 nodeConstructor = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            I0.h setMeasurePolicy = I0.i_2.e;
            // The setter keys are kept in locals because the nested row below reuses them with the
            // same nodeConstructor.
            X.b_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.i_2.d;
            X.b_2.t(composerImpl, columnLocalMap, setLocalMap);
            I0.h setCompositeKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                k1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            I0.h setModifier = I0.i_2.c;
            X.b_2.t(composerImpl, columnModifier, setModifier);
            // The inner row uses spacingMedium and alignment j0.c_2.R, and it is opened inside the
            // column before the column is closed.
            X_2 rowPolicy = V_2.a(F.i_2.g(((Dimens) composerImpl.k(localDimens)).spacingMedium), j0.c_2.R, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.m();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.t(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                k1.a_2.G(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            X.b_2.t(composerImpl, rowModifier, setModifier);
            // Two placeholder blocks in a row, then a full-width one below
            float blockSize = 32;
            float lineHeight = 14;
            f1.f_2 firstWidth = new f1.f_2(blockSize);
            f1.f_2 firstHeight = new f1.f_2(lineHeight);
            int onClickChanged = dirty & 0xe;
            // 0xdb0 adds constant bits for the other argument slots to onClick's slot taken from
            // dirty; for example, onClick slot 4 gives 0xdb4.
            int blockChanged = onClickChanged | 0xdb0;
            u1_2.l(onClick, modifierCompanion, firstWidth, firstHeight, null, composerImpl, blockChanged, 16);
            u1_2.l(onClick, modifierCompanion, new f1.f_2(100), new f1.f_2(lineHeight), null, composerImpl, blockChanged, 16);
            // Closing the row here puts the third block below the row in the column, not beside
            // the first two.
            composerImpl.p(true);
            // This call passes null for the width and 32 for the height, on the companion modifier
            // passed through c_2.c with 1.0F.
            u1_2.l(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, new f1.f_2(blockSize), null, composerImpl, onClickChanged | 0xc30,
                    20);
            // Closes the column; both the column and the row were opened with W(), so two p(true)
            // calls balance them.
            composerImpl.p(true);
            modifier = modifierCompanion;
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SpacedRowBlock(onClick, modifier, changed, 5);
        }
    }

    /**
     * Lists the shows of timeline through A0.d_2.f, starting at the live show and passing show
     * clicks to onShowClick through ClickBlock.
     */
    public static final void Timeline(EpgTimelineUiModel timeline, kotlin.jvm.functions.Function1 onShowClick, j0.p_2 modifier, X.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Intrinsics.checkNotNullParameter(onShowClick, "onShowClick");
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(737220983);
        int dirty;
        // Bits already present in changed & 6 are kept as given, and g(timeline) is consulted only
        // when they are zero; onShowClick follows the same rule for slot 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(timeline) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot with a constant.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onShowClick) ? 32 : 16) : dirty) | 0x180;
        j0.p_2 resolvedModifier;
        // Same test as ClickableContainer: bits 0x80, 0x10 and 0x02 must be set and 0x01 clear.
        if ((dirtyAll & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
            resolvedModifier = modifier;
        } else {
            int initialIndex = timeline.liveItemIndex;
            // A negative liveItemIndex, e.g. -1, becomes 0, so the list starts at its first item.
            if (initialIndex < 0) {
                initialIndex = 0;
            }
            // The list state is built from the clamped index and the constant 2, and g(listState)
            // later decides whether the effect is rebuilt.
            H.B_2 listState = E_2.a(initialIndex, 2, composerImpl);
            TvChannelMiniUiModel channel = timeline.channel;
            composerImpl.S(-1702545102);
            // The effect lambda is cached in the composer slot. It is rebuilt and stored with d0()
            // when g(listState) or e(initialIndex) returns true, or when the slot still holds the
            // X.k.a marker; otherwise the cached one is reused.
            boolean effectInvalid = composerImpl.g(listState) | composerImpl.e(initialIndex);
            Object effectValue = composerImpl.H();
            T_2 empty = X.k.a;
            if (effectInvalid || effectValue == empty) {
                effectValue = new ControlsLambda(listState, initialIndex, null);
                composerImpl.d0(effectValue);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectValue;
            composerImpl.p(false);
            // Re-run the scroll effect whenever the channel changes
            X.b_2.e(composerImpl, channel, scrollEffect);
            F.b_2 arrangement = F.i_2.a;
            F.f_2 spacing = F.i_2.g(((Dimens) composerImpl.k(ShapeLevel11.LocalDimens)).spacingMedium);
            Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            composerImpl.S(-1702535628);
            // The click builder is rebuilt only when timeline's slot reads exactly 4,
            // onShowClick's slot reads exactly 32, or the slot holds the marker. For example,
            // 0x194 (timeline 4, onShowClick 16) rebuilds it, while 0x192 keeps the cached one.
            int contentInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object contentValue = composerImpl.H();
            if (contentInvalid != 0 || contentValue == empty) {
                contentValue = new ClickBlock(12, timeline, onShowClick);
                composerImpl.d0(contentValue);
            }
            kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) contentValue;
            composerImpl.p(false);
            resolvedModifier = j0.m_2.a;
            // dirtyAll >> 6 & 0xe moves the modifier slot into the callee's first slot, with 0x180
            // OR-ed on. listState, contentPadding, spacing and clickHandler go to A0.d_2.f.
            A0.d_2.f(resolvedModifier, listState, contentPadding, spacing, null, null, false, null, clickHandler, composerImpl, dirtyAll >> 6 & 0xe | 0x180, 488);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // resolvedModifier is the companion modifier after the built branch and the caller's
            // modifier after the skipped branch.
            scope.d = new TimelineBlock(timeline, onShowClick, resolvedModifier, changed, 5);
        }
    }

    /**
     * Stacks five SpacedRow entries in a column spaced by xlarge and padded by large. All five
     * share one state made by ge.d_2.h from two values derived from the e() colour.
     */
    public static final void RowOfFive(j0.p_2 modifier, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-2114229989);
        // Only the modifier slot is checked: the body is skipped when changed & 3 is 2 and x()
        // holds.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0_2 localColors = e4.k.a;
            G_2 screenState = ge.d_2.h(u1_2.G(((e4.i_2) composerImpl.k(localColors)).e(), composerImpl), u1_2.H(((e4.i_2) composerImpl.k(localColors)).e(), composerImpl), composerImpl, 0);
            F.b_2 arrangement = F.i_2.a;
            V0_2 localDimens = ShapeLevel11.LocalDimens;
            F.f_2 spacing = F.i_2.g(((Dimens) composerImpl.k(localDimens)).xlarge);
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, ((Dimens) composerImpl.k(localDimens)).large, 0.0F, 2);
            v_2 columnPolicy = F.t_2.a(spacing, j0.c_2.U, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.j_2.c.getClass();
            B_2 nodeConstructor = I0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            X.b_2.t(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.t(composerImpl, localMap, I0.i_2.d);
            I0.h setCompositeKeyHash = I0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                k1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.t(composerImpl, materializedModifier, I0.i_2.c);
            composerImpl.S(1704020529);
            // Each pass puts its provider in a group with the same key. The loop as a whole sits
            // in group 1704020529, closed by p(false) before p(true) closes the column.
            for (int index = 0; index < 5; index++) {
                composerImpl.S(-1798581013);
                boolean stateChanged = composerImpl.g(screenState);
                Object providerValue = composerImpl.H();
                // The ColorStateProvider is rebuilt only when g(screenState) returns true or the
                // slot holds X.k.a. Each of the five passes has its own slot and so its own cached
                // provider bound to the shared state.
                if (stateChanged || providerValue == X.k.a) {
                    providerValue = new ColorStateProvider(screenState, 21);
                    composerImpl.d0(providerValue);
                }
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) providerValue;
                composerImpl.p(false);
                // Each row gets changed 0 and a null modifier.
                SpacedRow(provider, null, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RowOfFiveBlock(modifier, changed, 8);
        }
    }

    /**
     * Draws text on a background of colour styleArgb with spacingSmall and xsmall padding, at 0.4
     * alpha when enabled is false. Bits of defaults pick which arguments take fallback values: 2
     * modifier, 4 textColorArgb, 8 styleArgb, 0x10 style, 0x20 enabled.
     */
    public static final void StyledText(String text, j0.p_2 modifier, long textColorArgb, long styleArgb, P_2 style, boolean enabled, X.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-99557542);
        // Each argument owns a three-bit slot in the mask: text 0x7, modifier 0x70, textColorArgb
        // 0x380, styleArgb 0x1c00, style 0xe000, enabled 0x70000.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        j0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyModifier = dirty | (composerImpl.g(modifier) ? 32 : 16);
        }
        int textColorBits;
        // A defaulted colour gets the lower value of its slot (128 or 1024) without calling f() on
        // it.
        if ((defaults & 4) == 0 && composerImpl.f(textColorArgb)) {
            textColorBits = 256;
        } else {
            textColorBits = 128;
        }
        int dirtyTextColor = dirtyModifier | textColorBits;
        int backgroundBits;
        if ((defaults & 8) == 0 && composerImpl.f(styleArgb)) {
            backgroundBits = 2048;
        } else {
            backgroundBits = 1024;
        }
        int dirtyBackground = dirtyTextColor | backgroundBits;
        int styleBits;
        P_2 resolvedStyle;
        if ((defaults & 0x10) == 0) {
            resolvedStyle = style;
            if (composerImpl.g(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
        } else {
            resolvedStyle = style;
            styleBits = 8192;
        }
        int dirtyAll = dirtyBackground | styleBits;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            // enabled's slot is filled from h(enabled) only when defaults bit 0x20 is clear and
            // changed has no bits in 0x30000.
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0x01 and the low bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // Skipping needs all six low bits set with 0x01 clear, i.e. 0x12492, and x() true.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // With bit 0x01 of changed set and w() false, N() is called and the passed values
            // stay. Only the slot bits of defaulted colours and style are cleared.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                // Otherwise defaults are resolved: modifier becomes the companion, textColorArgb
                // the w of the U.A_2.a local, styleArgb that w through u1_2.G, style
                // textSecondary, and enabled true. For example, defaults 0x14 replaces only
                // textColorArgb and style.
                if (modifierDefault != 0) {
                    resolvedModifier = j0.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    textColorArgb = ((x_2) composerImpl.k(U.A_2.a)).w;
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    styleArgb = u1_2.G(((x_2) composerImpl.k(U.A_2.a)).w, composerImpl);
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = ((ColorScheme) composerImpl.k(ColorSchemeKey.LocalColorScheme)).textSecondary;
                    dirtyAll &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // q() ends the defaults block opened by P() before drawing starts.
            composerImpl.q();
            // resolvedModifier first gets ge.l_2.f with the small shape, then a background of
            // styleArgb, then spacingSmall and xsmall padding, in that order.
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(ge.l_2.f(resolvedModifier, ((Shapes) composerImpl.k(ShapeLevel10.LocalShapes)).small), styleArgb, q0.m_2.a);
            V0_2 localDimens = ShapeLevel11.LocalDimens;
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, ((Dimens) composerImpl.k(localDimens)).spacingSmall, ((Dimens) composerImpl.k(localDimens)).xsmall);
            ((Opacity) composerImpl.k(ShapeLevel8.LocalOpacity)).getClass();
            // Disabled labels are drawn semi-transparent
            s1_2.b(text, ge.d_2.g(paddedModifier, enabled ? 1.0F : 0.4F), textColorArgb, 0L, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composerImpl, dirtyAll & 0x38e,
                    dirtyAll << 6 & 0x380000, 65528);
        }
        o0_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope object receives the resolved values, so defaults filled in during this
            // pass are stored with the original changed and defaults masks.
            scope.d = new StyledTextBlock(text, resolvedModifier, textColorArgb, styleArgb, resolvedStyle, enabled, changed, defaults);
        }
    }
}
