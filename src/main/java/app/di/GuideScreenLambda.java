/*
 * Holds the bodies of two Compose lambdas, selected by kind. Kind 0 draws the channel guide screen
 * from a TvChannelState. It first layers optional show details, an info dialog, an action dialog
 * and a mini channel list, each guarded by a state field, then emits a full-size Box holding a
 * loading button, the guide itself or a placeholder. Any other kind reuses the three generic
 * fields as a click handler, label and icon for one icon button. Callbacks wrapping onAction are
 * remembered and rebuilt only when onAction changes.
 */
package app.di;

import runtime.LocalKey;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import app.ui.compose.CallbackLambda;
import app.state.IndexedHandler;
import app.tv.model.EpgShowDetailsUiModel;
import app.tv.model.MiniChannelsListData;
import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel11;
import tv.channels.ChannelCategory;

import kotlin.jvm.internal.Intrinsics;

public final class GuideScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects the guide screen; any other value selects the icon button, and the meaning of the
     * three Object fields changes with it.
     */
    public final int kind;

    /**
     * For kind 0 these hold the TvChannelState, the onAction function and the navigator passed to
     * GuideContent; for other kinds they hold the click function, the label string and the leading
     * painter, so constructing with a mismatched kind fails on the casts in invoke.
     */
    public final Object state;
    public final Object onAction;
    public final Object navigator;

    public GuideScreenLambda(Object state, Object onAction, Object navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer p1_Composer = (runtime.Composer) p1;
                int i = ((Number) p2).intValue();
                TvChannelState u_state = (TvChannelState) this.state;
                kotlin.jvm.functions.Function1 u_onAction = (kotlin.jvm.functions.Function1) this.onAction;
                // In Compose, (flags & 3) == 2 means no parameter changed; if the composer is also
                // skipping, the previous output is kept and nothing below runs.
                if ((i & 3) == 2) {
                    runtime.ComposerImpl i_composer = (runtime.ComposerImpl) p1_Composer;
                    if (i_composer.getSkipping()) {
                        i_composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                EpgShowDetailsUiModel u_epgShowDetails = u_state.epgShowDetails;
                runtime.ComposerImpl i_composer = (runtime.ComposerImpl) p1_Composer;
                // Each optional overlay sits in a replace group that is started and ended whether
                // or not its content is drawn. This keeps the composition's group structure the
                // same when a condition flips between recompositions.
                i_composer.startReplaceGroup(-143335967);
                runtime.EmptyMarker u_empty = runtime.ComposerKt.Empty;
                if (u_epgShowDetails != null) {
                    i_composer.startReplaceGroup(-212949681);
                    boolean i_g = i_composer.changed(u_onAction);
                    Object u_obj3 = i_composer.rememberedValue();
                    // The stored callback is reused unless onAction changed or nothing has been
                    // stored yet; Empty is what rememberedValue returns on first composition.
                    if (i_g || u_obj3 == u_empty) {
                        u_obj3 = new CallbackLambda(23, u_onAction);
                        i_composer.updateRememberedValue(u_obj3);
                    }
                    i_composer.end(false);
                    app.ui.compose.ComposableSingletons.ShowDetails(u_epgShowDetails, (kotlin.jvm.functions.Function0) u_obj3, i_composer, 0);
                }
                i_composer.end(false);
                i_composer.startReplaceGroup(-143328630);
                // The info dialog is driven only by the showInfoDialog flag, and its dismiss
                // callback is a CallbackLambda over onAction built like the details one.
                boolean u_z = u_state.showInfoDialog;
                if (u_z) {
                    i_composer.startReplaceGroup(-143325066);
                    boolean i_g = i_composer.changed(u_onAction);
                    Object u_obj = i_composer.rememberedValue();
                    if (i_g || u_obj == u_empty) {
                        u_obj = new CallbackLambda(24, u_onAction);
                        i_composer.updateRememberedValue(u_obj);
                    }
                    i_composer.end(false);
                    prompts.InfoDialog.Show((kotlin.jvm.functions.Function0) u_obj, i_composer, 0);
                }
                i_composer.end(false);
                i_composer.startReplaceGroup(-143321984);
                boolean i_z = u_state.showActionDialog;
                if (i_z) {
                    i_composer.startReplaceGroup(-143318806);
                    Object u_obj = i_composer.rememberedValue();
                    // This dismiss handler captures nothing, so it is checked only against Empty,
                    // created once and never refreshed.
                    if (u_obj == u_empty) {
                        u_obj = new app.image.state.IndexedAction(2);
                        i_composer.updateRememberedValue(u_obj);
                    }
                    kotlin.jvm.functions.Function0 u_onDismiss = (kotlin.jvm.functions.Function0) u_obj;
                    i_composer.end(false);
                    i_composer.startReplaceGroup(-143317583);
                    // The action dialog's second handler wraps onAction and so follows the same
                    // change check as the other callbacks.
                    boolean i_g = i_composer.changed(u_onAction);
                    Object u_obj3 = i_composer.rememberedValue();
                    if (i_g || u_obj3 == u_empty) {
                        u_obj3 = new IndexedHandler(8, u_onAction);
                        i_composer.updateRememberedValue(u_obj3);
                    }
                    i_composer.end(false);
                    dialogs.DialogContent.ActionDialog(u_onDismiss, (kotlin.jvm.functions.Function1) u_obj3, i_composer, 6);
                }
                i_composer.end(false);
                MiniChannelsListData u_miniChannels = u_state.miniChannels;
                i_composer.startReplaceGroup(-143313584);
                // The mini channel list appears only when miniChannels is non-null. Both functions
                // passed to it wrap onAction and are remembered separately, each in its own group.
                if (u_miniChannels != null) {
                    i_composer.startReplaceGroup(-212925159);
                    boolean i_g = i_composer.changed(u_onAction);
                    Object u_obj = i_composer.rememberedValue();
                    if (i_g || u_obj == u_empty) {
                        u_obj = new IndexedHandler(9, u_onAction);
                        i_composer.updateRememberedValue(u_obj);
                    }
                    kotlin.jvm.functions.Function1 u_onEvent = (kotlin.jvm.functions.Function1) u_obj;
                    i_composer.end(false);
                    i_composer.startReplaceGroup(-212929032);
                    boolean i_g3 = i_composer.changed(u_onAction);
                    Object u_obj3 = i_composer.rememberedValue();
                    if (i_g3 || u_obj3 == u_empty) {
                        u_obj3 = new CallbackLambda(25, u_onAction);
                        i_composer.updateRememberedValue(u_obj3);
                    }
                    i_composer.end(false);
                    C1_2.m(u_miniChannels, u_onEvent, 0, (kotlin.jvm.functions.Function0) u_obj3, i_composer, 0);
                }
                i_composer.end(false);
                ui.Alignment u_box = ui.AlignmentCompanion.TopStart;
                // The Box layout aligns children at TopStart and does not propagate minimum
                // constraints to them.
                layout.MeasurePolicy u_boxMeasurePolicy = box.BoxMeasurePolicies.boxMeasurePolicy(u_box, false);
                int i_g = i_composer.compoundKeyHash;
                runtime.CompositionLocalMap u_composeLocalMap = i_composer.getCurrentCompositionLocalMap();
                FillElement u_fillModifier = androidx.compose.foundation.layout.c_2.c;
                ui.Modifier u_composedModifier = ui.ComposedModifierKt.materializeModifier(i_composer, u_fillModifier);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory u_constructor = node.ComposeNodeCompanion.Constructor;
                // An existing layout node is reused on recomposition and created only while
                // inserting. Its measure policy, composition locals, key hash and modifier are
                // then applied in this order.
                i_composer.startReusableNode();
                if (i_composer.inserting) {
                    i_composer.createNode(u_constructor);
                } else {
                    i_composer.useNode();
                }
                runtime.ComposeUpdater.set(i_composer, u_boxMeasurePolicy, node.ComposeNodeCompanion.SetMeasurePolicy);
                runtime.ComposeUpdater.set(i_composer, u_composeLocalMap, node.ComposeNodeCompanion.SetResolvedCompositionLocals);
                node.ComposeApplier u_composeApplier = node.ComposeNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is applied only when inserting or when it differs from
                // the remembered value, avoiding a redundant update on each recomposition.
                if (i_composer.inserting ||
                        !Intrinsics.areEqual(i_composer.rememberedValue(), Integer.valueOf(i_g))) {
                    updates.PathJoiner.applyCompositeKeyHash(i_g, i_composer, i_g, u_composeApplier);
                }
                runtime.ComposeUpdater.set(i_composer, u_composedModifier, node.ComposeNodeCompanion.SetModifier);
                boolean u_isVideoLoading = u_state.isVideoLoading;
                // Content is chosen in priority order: video loading comes first; otherwise the
                // guide shows once loading is done and either categories exist or Favorites is
                // current; everything else gets the placeholder. Example: isLoading false, no
                // categories and FAVORITES current shows the guide, not the placeholder.
                if (u_isVideoLoading) {
                    i_composer.startReplaceGroup(1989545569);
                    // The no_channels string is the button's label, and its click handler is
                    // another remembered CallbackLambda over onAction.
                    String u_string = resources.ThrowableFormatter.stringResource(i_composer, R.string.no_channels);
                    graphics.Painter u_videoLoadingPainter = u1_2.J(R.drawable.ic_video_loading, 0, (runtime.Composer) i_composer);
                    i_composer.startReplaceGroup(-212907671);
                    boolean i_g3 = i_composer.changed(u_onAction);
                    Object u_obj = i_composer.rememberedValue();
                    if (i_g3 || u_obj == u_empty) {
                        u_obj = new CallbackLambda(26, u_onAction);
                        i_composer.updateRememberedValue(u_obj);
                    }
                    i_composer.end(false);
                    buttons.ImageButtons.LoadingButton(u_fillModifier, null, (kotlin.jvm.functions.Function0) u_obj, u_string, u_videoLoadingPainter, 0L, (runtime.Composer) i_composer, 6, 34);
                    i_composer.end(false);
                } else if (!u_state.isLoading
                        && (!u_state.categoriesState.categories.isEmpty() || u_state.currentCategory == ChannelCategory.FAVORITES)) {
                    i_composer.startReplaceGroup(1990430836);
                    // The navigator field is cast to PropertyGetter here, so kind 0 instances must
                    // be built with one.
                    guide.ChannelGuide.GuideContent(u_state, u_onAction, (PropertyGetter) this.navigator, ui.ModifierCompanion.INSTANCE, i_composer, 3072);
                    i_composer.end(false);
                } else {
                    i_composer.startReplaceGroup(1990079606);
                    // The placeholder fills the box, padded by the screenPadding from the
                    // LocalDimens composition local.
                    placeholder.ClickBinder.Content(u_state.showHeader,
                            androidx.compose.foundation.layout.a_2.k(u_fillModifier, ((Dimens) i_composer.consume(ShapeLevel11.LocalDimens)).screenPadding),
                            i_composer, 0);
                    i_composer.end(false);
                }
                // Passing true closes the node group opened by startReusableNode, after the three
                // content branches each closed their own replace group.
                i_composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer p1_Composer = (runtime.Composer) p1;
                int i = ((Number) p2).intValue();
                // Same skip rule as kind 0: with no changed parameters and a skipping composer,
                // the button is not redrawn.
                if ((i & 3) == 2) {
                    runtime.ComposerImpl i_composer = (runtime.ComposerImpl) p1_Composer;
                    if (i_composer.getSkipping()) {
                        i_composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                LocalKey u_localTypographyKey = typography.TypographyKey.LocalTypography;
                runtime.ComposerImpl i_composer = (runtime.ComposerImpl) p1_Composer;
                typography.TypographyTokens u_typographyTokens = (typography.TypographyTokens) i_composer.consume(u_localTypographyKey);
                // The long passed as the button's sixth argument is derived from the theme
                // typography's buttonText token through u1_2.A.
                long i_A = u1_2.A(u_typographyTokens.buttonText, (runtime.Composer) i_composer);
                kotlin.jvm.functions.Function0 u_onClick = (kotlin.jvm.functions.Function0) this.state;
                String u_actionLabel = (String) this.onAction;
                graphics.Painter u_leadingIcon = (graphics.Painter) this.navigator;
                ui.Modifier u_buttonModifier = ui.ModifierCompanion.INSTANCE;
                labels.LabeledButtons.IconLabelButton(u_buttonModifier, null, u_onClick, u_actionLabel, u_leadingIcon, i_A, (runtime.Composer) i_composer, 6, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
