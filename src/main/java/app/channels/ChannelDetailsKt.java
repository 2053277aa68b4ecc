/*
 * Composes a channel's detail views: a dialog and a surfaced section that show an
 * EpgShowDetailsUiModel, and an animated progress bar. Each function opens a restart group, builds
 * a dirty mask from the caller's changed flags plus its own change checks, and skips the body when
 * the masked bits say nothing changed. Otherwise it emits its content. It then registers a
 * recompose block that calls it again with the original arguments. ProgressBar also keeps an
 * Animatable and a launched effect in remembered slots, and builds a box node by hand with a
 * filled spacer inside.
 */
package app.channels;

import animationcore.Animatable;
import animationcore.AnimatableFactory;

import channeldetails.DetailsDialogContent;
import channeldetails.DetailsDialogRecompose;
import channeldetails.ProgressAnimationEffect;
import channeldetails.ProgressBarRecompose;
import channeldetails.SectionContent;
import channeldetails.SectionRecompose;

import app.terms.BehindDrawer;

import app.tv.model.EpgShowDetailsUiModel;

import com.google.android.gms.internal.measurement.u1_2;

import composablelambda.ComposableLambdaFactory;

import designsystem.SurfaceKt;

import dialog.DialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.Shape;
import graphics.ShapeDefaults;

import layout.BoxLayout;
import layout.SpacerKt;

import material.Colors;
import material.LocalColors;

import measure.MeasurePolicy;

import modifiers.ResultUtils;

import nodesupport.NodeHelpers;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.ui.theme.Shapes;
import app.ui.theme.ShapeLevel10;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNode;
import uinode.UiNodeSetters;

import window.DialogProperties;

public abstract class ChannelDetailsKt {
    public static final void ChannelDetailsDialog(EpgShowDetailsUiModel showDetails, Function1 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showDetails, "showDetails");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106427055);
        // Each parameter gets its own bit slot: showDetails records 4 when it changed and 2 when
        // it did not, onDismiss records 32 or 16. The caller's own flags are ORed on top.
        int dirty = (composerImpl.changed(showDetails) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        // The masked value equals 18 only when the 2 and 16 unchanged markers are set and bit 0 is
        // clear. Together with isSkipping, this is the only way the dialog is left as it is.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shift moves onDismiss's slot into the first slot of Dialog's flags. For example,
            // a changed onDismiss gives 32, 32 >> 3 = 4, 4 & 0xe = 4, and with 0x1b0 the result is
            // 0x1b4.
            DialogKt.Dialog(onDismiss, new DialogProperties(3, false), ComposableLambdaFactory.remember(-1407433496, new DetailsDialogContent(showDetails, 1), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed, not dirty, so a restart works out the masks
            // again from scratch.
            scope.updateBlock = new DetailsDialogRecompose(showDetails, onDismiss, changed, 1);
        }
    }

    public static final void ChannelSection(EpgShowDetailsUiModel showDetails, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1871037977);
        // Only showDetails is checked here; modifier adds no bits, so a new modifier alone does
        // not stop the skip.
        if ((((composerImpl.changed(showDetails) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The surface takes the theme's large shape; the section body is remembered under a
            // fixed key so it keeps its identity across recompositions.
            SurfaceKt.Surface(modifier, ((Shapes) composerImpl.consume(ShapeLevel10.shapes)).large, ComposableLambdaFactory.remember(1595162540, new SectionContent(showDetails, 1), composerImpl), composerImpl, 1572870, 58);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRecompose(showDetails, modifier, changed, 1);
        }
    }

    public static final void ProgressBar(Function0 progress, Modifier modifier, float height, Shape shape, long progressColor, long trackColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(670103876);
        int dirty;
        // Slots are filled only when the caller left them unset: progress uses 4 or 2, modifier 32
        // or 16, and height 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        // Shape and both colors are defaulted parameters
        int defaultsDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            // This starts again from dirty rather than defaultsDirty, and since dirty | 0x2c00
            // already contains 0xc00, the shape marker is kept.
            defaultsDirty = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            defaultsDirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            defaultsDirty |= 0x80000;
        }
        Shape resolvedShape;
        // 599186 is 0x92492, the mask without bit 0. The group is skipped only when every slot
        // holds its unchanged marker, and the default markers are forced in whenever the caller
        // left a slot open.
        if ((0x92493 & defaultsDirty) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            // When the caller set bit 0 and defaults are still valid, the passed shape and colours
            // are kept. Otherwise the shape becomes the theme's rounded50 and both colours are
            // taken from the colour scheme, replacing the passed values.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Bits 0x3fe000 are cleared from the mask used further on; the later checks of
                // slots 0xe and 0x1c00 are not affected.
                resolvedDirty = defaultsDirty & ~0x3fe000;
                resolvedShape = shape;
            } else {
                resolvedShape = ((Shapes) composerImpl.consume(ShapeLevel10.shapes)).rounded50;
                CompositionLocalKey colorsKey = LocalColors.current;
                progressColor = u1_2.A(((Colors) composerImpl.consume(colorsKey)).scheme, composerImpl);
                trackColor = u1_2.G(((Colors) composerImpl.consume(colorsKey)).scheme, composerImpl);
                resolvedDirty = defaultsDirty & ~0x3fe000;
            }
            composerImpl.endDefaults();
            float floatValue = ((Number) progress.invoke()).floatValue();
            composerImpl.startReplaceGroup(-316025440);
            boolean valueChanged = composerImpl.changedFloat(floatValue);
            Object animatableValue = composerImpl.rememberedValue();
            Object emptyValue = ComposerKt.empty;
            // The Animatable is created once, starting at the first value.
            if (animatableValue == emptyValue) {
                animatableValue = AnimatableFactory.create(((Number) progress.invoke()).floatValue());
                composerImpl.updateRememberedValue(animatableValue);
            }
            // The same Animatable survives recomposition, so the animation continues from its
            // current value instead of restarting.
            Animatable progressState = (Animatable) animatableValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-316022204);
            // The plain | evaluates every check, so changedInstance always runs. The effect is
            // rebuilt when the progress slot reads 4, when the 0x1c00 slot reads 2048, or when the
            // Animatable instance differs.
            boolean effectKeysChanged = (resolvedDirty & 0xe) == 4 | ((resolvedDirty & 0x1c00) == 2048 | composerImpl.changedInstance(progressState));
            Object effectValue = composerImpl.rememberedValue();
            if (effectKeysChanged || effectValue == emptyValue) {
                effectValue = new ProgressAnimationEffect(progressState, progress, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            // The effect is launched keyed on Unit, with the remembered ProgressAnimationEffect,
            // which holds the Animatable and the progress lambda, as its block.
            ComposeUpdater.launchedEffect(composerImpl, kotlin.Unit.INSTANCE, effect);
            // The modifier goes through c_2.d with the height and is then clipped to the resolved
            // shape, so both the track and the fill follow that outline.
            Modifier clipped = ResultUtils.clip(androidx.compose.foundation.layout.c_2.d(modifier, height), resolvedShape);
            composerImpl.startReplaceGroup(-316010279);
            boolean trackChanged = composerImpl.changedLong(trackColor);
            Object drawValue = composerImpl.rememberedValue();
            // The track-drawing lambda is rebuilt only when trackColor changes, so a steady colour
            // keeps the same draw modifier.
            if (trackChanged || drawValue == emptyValue) {
                drawValue = new BehindDrawer(trackColor, 1);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawTrack = (Function1) drawValue;
            composerImpl.end(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(clipped, drawTrack);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, drawn);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // On first insertion the node is created from the constructor; on later passes the
            // existing node is reused, and only the setters below push changed values into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // which avoids an update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
            composerImpl.startReplaceGroup(1496543119);
            // Filled part, sized to the animated progress fraction
            if (((Number) progress.invoke()).floatValue() > 0.0F) {
                SpacerKt.Spacer(composerImpl,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(ResultUtils.clip(ModifierCompanion.instance,
                        resolvedShape), progressColor, ShapeDefaults.rectangle), 1.0F), ((Number) progressState.value()).floatValue()));
            }
            composerImpl.end(false);
            // end(true) closes the node opened by startNode; the replace group above is closed
            // first with end(false).
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures resolvedShape and the colours as they stand after defaults,
            // including any theme values, together with the caller's original changed.
            scope.updateBlock = new ProgressBarRecompose(progress, modifier, height, resolvedShape, progressColor, trackColor, changed, 0);
        }
    }
}
