/*
 * Compose UI for mini channel data: a progress bar, a clickable channel row with logo, name and
 * optional live badge, a lazy vertical grid of channels that opens near the selected one, and
 * bottom sheets for the channel list and a banner. The first four methods share one pattern. Each
 * opens a restart group and folds each parameter's change state into a dirty mask. It skips the
 * body when every slot reads unchanged and the composer allows it; otherwise it emits layout
 * nodes. It then registers an update-scope object that replays the call with the same arguments.
 * Objects that must outlive a single pass are cached with rememberedValue and
 * updateRememberedValue inside replaceable groups, so every start call needs its matching end, in
 * the same order, on every pass.
 */
package app.channels;

import A0.LazyGridKt;

import D.InteractionSource;

import D8.ChannelClickLambda;
import D8.ChannelListUpdate;
import app.di.DeferredCall;

import F.Alignment;
import F.BoxKt;
import F.HorizontalArrangement;
import F.RowKt;
import F.RowMeasurePolicy;
import F.SpacerKt;
import F.Start;

import app.terms.BehindDrawer;

import G.PreconditionKt;

import G0.MeasurePolicy;

import H.LazyGridState;
import H.LazyGridStateKt;

import I0.ComposeNode;
import I0.ComposeNodeCompanion;
import I0.ComposeNodeConstructor;
import I0.SetCompositeKeyHash;

import app.tv.model.MiniChannelsListData;
import app.tv.model.TvChannelMiniUiModel;

import T0.TextStyle;

import U.ModalBottomSheetKt;
import U.Ripple;
import U.RippleKt;
import U.TextKt;
import U.TypographyKey;
import U.TypographyTokens;

import X.ComposeUpdater;
import X.Composer;
import X.ComposerCompanion;
import X.ComposerImpl;
import X.CompositionLocal;
import X.CompositionLocalMap;
import X.EmptyValue;
import X.RecomposeScope;

import a.ClickBinder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import e4.DeviceInfo;
import e4.DeviceInfoKt;

import e7.StringResources;

import f0.ComposableLambdaKt;

import kotlin.Unit;

import ge.ResultUtils;

import hc.ArrayUtils;

import j0.AlignmentCompanion;
import j0.ComposedModifierKt;
import j0.Modifier;
import j0.ModifierCompanion;
import j0.VerticalAlignment;

import k1.NodeUpdates;

import app.ui.kit.ImageUrl;
import app.ui.kit.ChannelDialogUpdate;
import app.ui.kit.ImageContentKt;

import q0.Brush;
import q0.ShapeDefaults;

import app.ui.theme.ShapeLevel10;
import app.ui.theme.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x3.InteractionSourceKt;

import app.progress.ui.ModalSheetContent;
import app.progress.ui.ProgressIndicatorUpdate;

import y.FloatState;
import y.FloatStateKt;

/**
 * Composable helpers for displaying mini channel data: the channel grid
 * and dialog.
 */
public abstract class ChannelViews {

    /**
     * Draws a clipped box of the given width with a background fill, holding a spacer for the
     * filled part. Each parameter owns a three-bit slot in changed and in the dirty mask: progress
     * uses bits 0 to 2 (4 changed, 2 unchanged), modifier uses bits 3 to 5 (32 or 16), and width
     * uses bits 6 to 8 (256 or 128). The higher slots are filled from constants rather than
     * computed from brush or the colors.
     */
    public static final void showProgressIndicator(Function0 progress, Modifier modifier, float width, Brush brush, long foregroundColor, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1711921563);
        int $dirty;
        // Caller bits already present in a slot are trusted; the composer is asked only when that
        // slot is zero.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(width) ? 256 : 128;
        }
        int $dirty2 = $dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            $dirty2 = $dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= 0x80000;
        }
        Brush currentBrush;
        // 0x92493 selects bit 0 plus the middle bit of seven three-bit slots, and 599186 (0x92492)
        // is the same pattern without bit 0. The body is therefore skipped only when bit 0 is
        // clear, every slot reads 2, and the composer reports it may skip.
        if ((0x92493 & $dirty2) == 599186 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            // On a skip the incoming brush is kept, so the update scope below replays with it.
            currentBrush = brush;
        } else {
            $composer.startDefaults();
            int $dirty3;
            // When bit 0 of changed is set and defaults are still valid, the passed brush and
            // colors are used as they are. On every other pass, brush, foregroundColor and
            // backgroundColor are replaced by values read from the shapes and device-info
            // composition locals, whatever the caller passed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x3fe000;
                currentBrush = brush;
            } else {
                currentBrush = ((Shapes) $composer.consume(ShapeLevel10.LocalShapes)).rounded50;
                CompositionLocal deviceInfoLocal = DeviceInfoKt.LocalDeviceInfo;
                foregroundColor = u1_2.A(((DeviceInfo) $composer.consume(deviceInfoLocal)).getColors(), $composer);
                backgroundColor = u1_2.G(((DeviceInfo) $composer.consume(deviceInfoLocal)).getColors(), $composer);
                $dirty3 = $dirty2 & ~0x3fe000;
            }
            $composer.endDefaults();
            // This read only keys the float-state cache below: a progress() value different from
            // the previous pass makes changedFloat true, and a new state is seeded from
            // progress().
            float progressPercent = ((Number) progress.invoke()).floatValue();
            $composer.startReplaceableGroup(-397905352);
            boolean invalid = $composer.changedFloat(progressPercent);
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (invalid || remembered == empty) {
                remembered = FloatStateKt.mutableFloatStateOf(((Number) progress.invoke()).floatValue());
                $composer.updateRememberedValue(remembered);
            }
            FloatState progressLoadPerc = (FloatState) remembered;
            $composer.end(false);
            $composer.startReplaceableGroup(-397902116);
            // The effect lambda is rebuilt when the progress lambda's slot reads 4 (changed), when
            // a further dirty bit is set, or when the float state instance differs from the last
            // pass, which happens after the group above recreated it.
            boolean invalid2 = ($dirty3 & 0xe) == 4 | (($dirty3 & 0x1c00) == 2048 | $composer.changedInstance(progressLoadPerc));
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ProgressIndicatorEffect(progressLoadPerc, progress, null);
                $composer.updateRememberedValue(remembered2);
            }
            Function2 progressEffect = (Function2) remembered2;
            $composer.end(false);
            // The effect is keyed on the constant Unit.INSTANCE, so no key change comes from this
            // call.
            ComposeUpdater.launchedEffect($composer, Unit.INSTANCE, progressEffect);
            Modifier clipped = ResultUtils.fill(androidx.compose.foundation.layout.c_2.d(modifier, width), currentBrush);
            $composer.startReplaceableGroup(-397890191);
            boolean invalid3 = $composer.changedLong(backgroundColor);
            Object remembered3 = $composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                // The draw lambda captures backgroundColor and is rebuilt only when changedLong
                // reports a new color, so the same instance is reused across passes while the
                // color is unchanged.
                remembered3 = new BehindDrawer(backgroundColor, 3);
                $composer.updateRememberedValue(remembered3);
            }
            Function1 drawBehind = (Function1) remembered3;
            $composer.end(false);
            Modifier boxModifier = androidx.compose.ui.draw.a_2.a(clipped, drawBehind);
            // TopStart alignment places the spacer at the box's start corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, boxModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            $composer.startNode();
            // A node is created on the first composition of this position and reused afterwards.
            // The setters below then update its measure policy, composition locals, key hash and
            // modifier.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, boxMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set($composer, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the cached value differs from the
            // current compoundKeyHash, which avoids a redundant update on each pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, materialized, ComposeNodeCompanion.setModifier);
            $composer.startReplaceableGroup(-1877317593);
            // The filled part is only drawn once there is some progress
            if (((Number) progress.invoke()).floatValue() > 0.0F) {
                // The spacer's size comes from progressLoadPerc rather than a direct progress()
                // call, so it follows the remembered float state. The modifier chain receives 1.0
                // and then the state's value, for example 0.25 for a quarter-filled bar.
                SpacerKt.Spacer($composer,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(ResultUtils.fill(ModifierCompanion.INSTANCE,
                        currentBrush), foregroundColor, ShapeDefaults.RectangleShape), 1.0F), ((Number) progressLoadPerc.getValue()).floatValue()));
            }
            $composer.end(false);
            // end(true) closes the box node opened by startNode, after the inner replaceable group
            // has been closed.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay stores currentBrush and the colors as resolved in this pass, which need
            // not be the caller's originals, together with the original changed flags.
            endRestartGroup.updateScope = new ProgressIndicatorUpdate(progress, modifier, width, currentBrush, foregroundColor, backgroundColor, changed, 1);
        }
    }

    /**
     * Lays out one channel as a clickable row. It holds a 36-unit image from uiModel.imageUrl, the
     * name in a weight-1 slot that takes the leftover width, and a live-events badge only when
     * highlight is true. Items are spaced by the medium dimension and centered vertically; the
     * click and ripple are attached through the modifier chain.
     */
    public static final void showTitledRow(TvChannelMiniUiModel uiModel, Function0 click, boolean highlight, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1195978255);
        // Slots are uiModel at bits 0 to 2, click at 3 to 5 and highlight at 6 to 8. Mask 0x493
        // also covers bit 10 in the modifier slot, which is never computed here, so skipping also
        // needs the caller's changed to mark modifier unchanged. 1170 is 2+16+128+1024.
        if (((changed | ($composer.changed(uiModel) ? 4 : 2) | ($composer.changedInstance(click) ? 32 : 16) | ($composer.changedBoolean(highlight) ? 256 : 128)) & 0x493) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            Start start = Alignment.Start;
            HorizontalArrangement arrangement = Alignment.spacedBy(ClickBinder.dimensions($composer).medium);
            CompositionLocal typographyLocal = TypographyKey.LocalTypography;
            Ripple ripple = RippleKt.ripple(3, ((TypographyTokens) $composer.consume(typographyLocal)).rippleColor, false);
            $composer.startReplaceableGroup(-79396416);
            Object remembered = $composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerCompanion.Empty ? InteractionSourceKt.rememberInteractionSource($composer) : remembered);
            $composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, interactionSource, ripple, false,
                    click, 28), ClickBinder.dimensions($composer).large, ClickBinder.dimensions($composer).medium);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, rowMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set($composer, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, materialized, ComposeNodeCompanion.setModifier);
            String imageUrl = uiModel.imageUrl;
            // imageUrl must not be null; checkNotNullParameter throws before any image node is
            // emitted.
            Intrinsics.checkNotNullParameter(imageUrl, "<this>");
            ImageUrl viewText = new ImageUrl(imageUrl);
            graphics.Shape imageShape = ClickBinder.colors($composer).imageShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ImageContentKt.ImageContent(viewText, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), null, null, null, null, imageShape, null, null, $composer, 48,
                    8124);
            String str = uiModel.name;
            TextStyle textStyle = TextStyle.create(ClickBinder.typography($composer).titleStyle, ((TypographyTokens) $composer.consume(typographyLocal)).titleColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            if (!(1.0F > 0.0)) {
                PreconditionKt.throwInvalid("invalid weight; must be greater than zero");
            }
            TextKt.Text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120,
                    55292);
            // This group is opened whether or not highlight is true, so the slot layout stays the
            // same when the badge appears or disappears.
            $composer.startReplaceableGroup(735163866);
            if (highlight) {
                String str2 = StringResources.stringResource($composer, R.string.live_events);
                TextStyle textStyle2 = TextStyle.create(ClickBinder.typography($composer).labelStyle, ((TypographyTokens) $composer.consume(typographyLocal)).accentColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                // The badge gets a background derived from the accent color and the badge shape,
                // padded by the medium and small dimensions.
                TextKt.Text(str2,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                        u1_2.G(((TypographyTokens) $composer.consume(typographyLocal)).accentColor, $composer), ClickBinder.colors($composer).badgeShape), ClickBinder.dimensions($composer).medium, ClickBinder.dimensions($composer).small), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65532);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives modifier cast to ui.Modifier, along with the other arguments and
            // the original changed flags.
            endRestartGroup.updateScope = new DeferredCall(uiModel, click, highlight, (ui.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Shows channels.channels in a lazy vertical grid whose scroll position starts near
     * selectedIndex. The grid's items come from a remembered content lambda that captures the
     * list, the click callback and the selection. Slots are channels at bits 0 to 2,
     * onChannelClick at 3 to 5, selectedIndex at 6 to 8 and modifier at 9 to 11.
     */
    public static final void showChannelList(int selectedIndex, int changed, MiniChannelsListData channels, Composer composer, Modifier modifier, Function1 onChannelClick) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(276477671);
        int $dirty = changed | ($composer.changed(channels) ? 4 : 2) | ($composer.changedInstance(onChannelClick) ? 32 : 16) | ($composer.changedInt(selectedIndex) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Start the grid two items before the selected channel, kept between zero and the last index
            LazyGridState state = LazyGridStateKt.rememberLazyGridState(Math.max(0, C1_2.I(selectedIndex - 2, ArrayUtils.lastIndex(channels.channels))), 2, $composer);
            $composer.startReplaceableGroup(-691152211);
            // Each test compares one slot with its changed value: 4 for channels, 32 for
            // onChannelClick and 256 for selectedIndex. A change in modifier alone keeps the
            // cached content lambda.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ChannelClickLambda(channels, onChannelClick, selectedIndex, 2);
                $composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            $composer.end(false);
            // Shifting the dirty mask right by 9 moves modifier's slot into bits 1 to 3, for
            // LazyVerticalGrid's first parameter, which is modifier.
            LazyGridKt.LazyVerticalGrid(modifier, state, null, null, null, null, false, null, content, $composer, $dirty >> 9 & 0xe, 508);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChannelListUpdate(channels, onChannelClick, selectedIndex, modifier, changed);
        }
    }

    /**
     * Opens a modal bottom sheet that shows data with onChannelClick and selectedIndex and closes
     * through onDismiss. Bit 4 of defaultFlags marks selectedIndex as omitted: its slot is then
     * set to 0x180 without asking the composer, and the body uses -1.
     */
    public static final void showChannelDialog(MiniChannelsListData data, Function1 onChannelClick, int selectedIndex, Function0 onDismiss, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1355670915);
        int $dirty = changed | ($composer.changed(data) ? 4 : 2) | ($composer.changedInstance(onChannelClick) ? 32 : 16);
        int defaultSelected = defaultFlags & 4;
        int $dirty2;
        if (defaultSelected != 0) {
            $dirty2 = $dirty | 0x180;
        } else {
            $dirty2 = $dirty | ($composer.changedInt(selectedIndex) ? 256 : 128);
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (($dirty3 & 0x493) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultSelected != 0) {
                selectedIndex = -1;
            }
            // onDismiss's slot (bits 9 to 11) is shifted down for ModalBottomSheet's first
            // parameter, which is onDismiss. The sheet body is a remembered composable lambda
            // holding data, onChannelClick and selectedIndex.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, $composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1080991322, new ModalSheetContent(data, onChannelClick, selectedIndex), $composer), $composer, $dirty3 >> 9 & 0xe, 384, 4090);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // defaultFlags is stored unchanged, so a replay that used the selectedIndex default
            // applies -1 again.
            endRestartGroup.updateScope = new ChannelDialogUpdate(data, onChannelClick, selectedIndex, onDismiss, changed, defaultFlags);
        }
    }

    /**
     * The phone home's channel banner: a bottom sheet (dismissed by onDismiss) holding the
     * channel's logo and name over its ad banner (IntroScreenContent's last kind, with onEvent).
     */
    public static final void channelBanner(model.ChannelBannerData data, Function1 onEvent, Function0 onDismiss, Composer composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1880431337,
                new app.state.IntroScreenContent(6, data, onEvent), composer), composer, changed);
    }
}
