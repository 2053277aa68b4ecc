/*
 * Renders one of seven composable bodies, chosen by kind, from the two objects captured at
 * construction, whenever the framework calls invoke with a Composer and a Number of changed flags.
 * Every body first checks whether it may skip, then emits layout nodes in one fixed sequence:
 * start a reusable node, create or reuse it, set the measure policy, composition locals, key hash
 * and modifier, emit the children, and close with end(true). Child callbacks are cached in the
 * composer's remembered slots inside balanced replaceable groups, keyed on the captured handler,
 * so a recomposition reuses the same instances. Every path returns Unit.INSTANCE.
 */
package app.state;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;

import ads.AdPlacement;
import banners.EpgBanner;
import buttons.IconTextButtons;
import tv.channels.ChannelCategory;
import compose.ComposeKt;
import composables.ComposableUtils;
import composables.ScreenModifiers;
import kotlin.Lazy;
import kotlin.Unit;
import dialogs.ViewUtils;
import dimens.Spacing;
import events.ActionLambda;
import app.ui.compose.HomeEventHandler;
import filters.FilterSelection;
import filters.FilterSettings;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.HorizontalArrangement;
import foundation.RowLayouts;
import foundation.RowPolicy;
import foundation.SpacedArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import graphics.OutlineShape;
import graphics.RectShape;
import request.ImageRequest;
import app.terms.TermsState;
import app.terms.TermsViewModel;
import app.pager.PagerComponents;
import lambdas.ComposableLambdas;
import lambdas.ContentBlock;
import layout.MeasurePolicy;
import app.ui.kit.ImageContentKt;
import app.ui.kit.ImageUrl;
import material.AppColors;
import material.MaterialLocals;
import material.MaterialText;
import material.ThemeProvider;
import model.ChannelBannerData;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.MiniChannelsListData;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.UiNode;
import painter.Painter;
import kotlin.reflect.KFunction;
import resources.ResourceStrings;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.StateValue;
import app.regex.StringUtils;
import text.TextStyles;
import app.theme.ShapeScale;
import app.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.DimensKt;
import app.ui.theme.Opacity;
import app.ui.theme.ShapeLevel8;
import app.ui.theme.SkippableContent;
import app.theme.TypographyLocals;
import timeline.EpgTimelineViews;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PlaneAlignment;
import ui.VerticalAlignment;
import app.channels.ChannelViews;

/**
 * Each branch casts first and second to its own types, so a kind must be paired with matching
 * objects or invoke throws ClassCastException.
 */
public final class IntroScreenContent implements Function2 {
    public final int kind;
    /**
     * The casts in invoke fix what first and second hold for each kind. Kind 0 takes HomeState and
     * ActionHandler, kind 1 IntroFragmentLeanback and a StateValue holding TermsState, and kind 2
     * a String and an Action. Kind 3 takes two ContentBlocks, kind 4 AppColors and a ContentBlock,
     * kind 5 ImageRequest and a ContentBlock, and any other kind ChannelBannerData and
     * ActionHandler.
     */
    public final Object first;
    public final Object second;

    public IntroScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that was never written, so comparing
        // against it separates the first composition from a later one that already cached a value.
        EmptyValue empty = ComposerCompanion.empty;
        // Only kind 2 uses this, as the alpha when the string is not blank.
        float fullAlpha = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this instance runs
        switch (kind) {
            // Home screen body: optional overlays driven by HomeState fields, then a full-size box
            // holding exactly one of error, content or empty views.
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                HomeState homeState = (HomeState) first;
                Function1 actionHandler = (Function1) second;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the whole body is skipped by jumping to the group end. Otherwise it
                // recomposes in full.
                if ((intValue & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ChannelBannerData channelBannerData = homeState.channelBanner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group opens even when the banner is null, so the slot layout stays
                // the same whether or not the banner shows. Every start here is paired with
                // end(false).
                composerImpl.startReplaceableGroup(1812257765);
                if (channelBannerData != null) {
                    composerImpl.startReplaceableGroup(-1343527458);
                    // The forwarder is cached in this group's slot and rebuilt only when
                    // actionHandler differs from the previous composition or the slot is still
                    // empty. Recomposition therefore hands channelBanner the same instance each
                    // time.
                    boolean bannerHandlerChanged = composerImpl.changed(actionHandler);
                    Object rememberedBannerHandler = composerImpl.rememberedValue();
                    if (bannerHandlerChanged || rememberedBannerHandler == empty) {
                        rememberedBannerHandler = new ActionForwarder(0, actionHandler);
                        composerImpl.updateRememberedValue(rememberedBannerHandler);
                    }
                    Function1 bannerHandler = (Function1) rememberedBannerHandler;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1343525186);
                    boolean bannerActionChanged = composerImpl.changed(actionHandler);
                    Object rememberedBannerAction = composerImpl.rememberedValue();
                    if (bannerActionChanged || rememberedBannerAction == empty) {
                        // A second callback over the same handler sits in its own group, so its
                        // slot never collides with the forwarder's slot.
                        rememberedBannerAction = new ActionLambda(13, actionHandler);
                        composerImpl.updateRememberedValue(rememberedBannerAction);
                    }
                    Function0 bannerAction = (Function0) rememberedBannerAction;
                    composerImpl.end(false);
                    // Passing 0 as the last argument gives the callee no changed information about
                    // its inputs.
                    ChannelViews.channelBanner(channelBannerData, bannerHandler, bannerAction, composerImpl, 0);
                }
                composerImpl.end(false);
                EpgTimelineUiModel epgTimelineUiModel = homeState.epgTimeline;
                // The same always-open outer group plus cached callback pattern applies to the EPG
                // timeline, which draws only when epgTimeline is non-null.
                composerImpl.startReplaceableGroup(1812267371);
                if (epgTimelineUiModel != null) {
                    composerImpl.startReplaceableGroup(-1343517471);
                    boolean timelineActionChanged = composerImpl.changed(actionHandler);
                    Object rememberedTimelineAction = composerImpl.rememberedValue();
                    if (timelineActionChanged || rememberedTimelineAction == empty) {
                        rememberedTimelineAction = new ActionLambda(14, actionHandler);
                        composerImpl.updateRememberedValue(rememberedTimelineAction);
                    }
                    Function0 timelineAction = (Function0) rememberedTimelineAction;
                    composerImpl.end(false);
                    EpgTimelineViews.timeline(epgTimelineUiModel, timelineAction, composerImpl, 0);
                }
                composerImpl.end(false);
                ScreenState screenState = homeState.message;
                composerImpl.startReplaceableGroup(1812275502);
                if (screenState != null) {
                    // The text starts as defaultText. Each resource-backed boolean is checked in
                    // order, and the first one that is true picks its variant, so later checks
                    // never run once one matches.
                    String messageText = screenState.defaultText;
                    composerImpl.startReplaceableGroup(-1343512126);
                    // Each check sits in its own replaceable group, so slots stay aligned
                    // whichever checks actually run.
                    boolean firstVariantSelected = C1_2.v(R.bool.use_greek_terms, composerImpl);
                    composerImpl.end(false);
                    if (firstVariantSelected) {
                        messageText = screenState.firstVariant;
                    } else {
                        composerImpl.startReplaceableGroup(-1343509564);
                        boolean secondVariantSelected = C1_2.v(R.bool.terms_variant_second, composerImpl);
                        composerImpl.end(false);
                        if (secondVariantSelected) {
                            messageText = screenState.secondVariant;
                        } else {
                            composerImpl.startReplaceableGroup(-1343506941);
                            boolean thirdVariantSelected = C1_2.v(R.bool.terms_variant_third, composerImpl);
                            composerImpl.end(false);
                            if (thirdVariantSelected) {
                                messageText = screenState.thirdVariant;
                            }
                        }
                    }
                    // A selected variant that is empty falls back to defaultText. For example, if
                    // only the second check is true and secondVariant is "", the default text is
                    // shown.
                    if (messageText.length() == 0) {
                        messageText = screenState.defaultText;
                    }
                    // The title comes from a string resource and is read on every recomposition.
                    String title = ResourceStrings.get(composerImpl, R.string.terms_title);
                    composerImpl.startReplaceableGroup(-1343495390);
                    boolean messageActionChanged = composerImpl.changed(actionHandler);
                    Object rememberedMessageAction = composerImpl.rememberedValue();
                    if (messageActionChanged || rememberedMessageAction == empty) {
                        rememberedMessageAction = new ActionLambda(15, actionHandler);
                        composerImpl.updateRememberedValue(rememberedMessageAction);
                    }
                    Function0 messageAction = (Function0) rememberedMessageAction;
                    composerImpl.end(false);
                    // The title, the chosen text, true, the cached action and flags 384 are handed
                    // on together.
                    C1_2.s(title, messageText, true, messageAction, composerImpl, 384);
                }
                composerImpl.end(false);
                MiniChannelsListData miniChannelsListData = homeState.miniChannels;
                // The mini channels list uses both a cached forwarder and a cached action over the
                // same handler, and shows only when miniChannels is non-null.
                composerImpl.startReplaceableGroup(1812297680);
                if (miniChannelsListData != null) {
                    composerImpl.startReplaceableGroup(-1343485023);
                    boolean miniChannelsHandlerChanged = composerImpl.changed(actionHandler);
                    Object rememberedMiniChannelsHandler = composerImpl.rememberedValue();
                    if (miniChannelsHandlerChanged || rememberedMiniChannelsHandler == empty) {
                        rememberedMiniChannelsHandler = new ActionForwarder(2, actionHandler);
                        composerImpl.updateRememberedValue(rememberedMiniChannelsHandler);
                    }
                    Function1 miniChannelsHandler = (Function1) rememberedMiniChannelsHandler;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1343488886);
                    boolean miniChannelsActionChanged = composerImpl.changed(actionHandler);
                    Object rememberedMiniChannelsAction = composerImpl.rememberedValue();
                    if (miniChannelsActionChanged || rememberedMiniChannelsAction == empty) {
                        rememberedMiniChannelsAction = new ActionLambda(4, actionHandler);
                        composerImpl.updateRememberedValue(rememberedMiniChannelsAction);
                    }
                    Function0 miniChannelsAction = (Function0) rememberedMiniChannelsAction;
                    composerImpl.end(false);
                    // The 0 and 4 passed after the callbacks are fixed integer arguments of the
                    // callee.
                    ChannelViews.showChannelDialog(miniChannelsListData, miniChannelsHandler, 0, miniChannelsAction, composerImpl, 0, 4);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1812307487);
                // The filter dialog shows only while filterDialogVisible is true. Its eight
                // callbacks are each cached in their own group, all keyed on the same
                // actionHandler.
                if (homeState.filterDialogVisible) {
                    FilterSettings filterSettings = homeState.filterSettings;
                    composerImpl.startReplaceableGroup(1812311320);
                    boolean firstDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedFirstDialogAction = composerImpl.rememberedValue();
                    if (firstDialogChanged || rememberedFirstDialogAction == empty) {
                        rememberedFirstDialogAction = new ActionLambda(5, actionHandler);
                        composerImpl.updateRememberedValue(rememberedFirstDialogAction);
                    }
                    Function0 firstDialogAction = (Function0) rememberedFirstDialogAction;
                    composerImpl.end(false);
                    FilterSelection filterSelection = homeState.filterSelection;
                    composerImpl.startReplaceableGroup(1812315552);
                    boolean selectionChanged = composerImpl.changed(actionHandler);
                    Object rememberedSelectionHandler = composerImpl.rememberedValue();
                    if (selectionChanged || rememberedSelectionHandler == empty) {
                        rememberedSelectionHandler = new ActionForwarder(1, actionHandler);
                        composerImpl.updateRememberedValue(rememberedSelectionHandler);
                    }
                    Function1 selectionHandler = (Function1) rememberedSelectionHandler;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812317954);
                    boolean secondDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedSecondDialogAction = composerImpl.rememberedValue();
                    if (secondDialogChanged || rememberedSecondDialogAction == empty) {
                        rememberedSecondDialogAction = new ActionLambda(6, actionHandler);
                        composerImpl.updateRememberedValue(rememberedSecondDialogAction);
                    }
                    Function0 secondDialogAction = (Function0) rememberedSecondDialogAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812320481);
                    boolean thirdDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedThirdDialogAction = composerImpl.rememberedValue();
                    if (thirdDialogChanged || rememberedThirdDialogAction == empty) {
                        rememberedThirdDialogAction = new ActionLambda(7, actionHandler);
                        composerImpl.updateRememberedValue(rememberedThirdDialogAction);
                    }
                    Function0 thirdDialogAction = (Function0) rememberedThirdDialogAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812322938);
                    boolean fourthDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedFourthDialogAction = composerImpl.rememberedValue();
                    if (fourthDialogChanged || rememberedFourthDialogAction == empty) {
                        rememberedFourthDialogAction = new ActionLambda(8, actionHandler);
                        composerImpl.updateRememberedValue(rememberedFourthDialogAction);
                    }
                    Function0 fourthDialogAction = (Function0) rememberedFourthDialogAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812325145);
                    boolean fifthDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedFifthDialogAction = composerImpl.rememberedValue();
                    if (fifthDialogChanged || rememberedFifthDialogAction == empty) {
                        rememberedFifthDialogAction = new ActionLambda(9, actionHandler);
                        composerImpl.updateRememberedValue(rememberedFifthDialogAction);
                    }
                    Function0 fifthDialogAction = (Function0) rememberedFifthDialogAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812327420);
                    boolean sixthDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedSixthDialogAction = composerImpl.rememberedValue();
                    if (sixthDialogChanged || rememberedSixthDialogAction == empty) {
                        rememberedSixthDialogAction = new ActionLambda(10, actionHandler);
                        composerImpl.updateRememberedValue(rememberedSixthDialogAction);
                    }
                    Function0 sixthDialogAction = (Function0) rememberedSixthDialogAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1812329606);
                    boolean seventhDialogChanged = composerImpl.changed(actionHandler);
                    Object rememberedSeventhDialogAction = composerImpl.rememberedValue();
                    if (seventhDialogChanged || rememberedSeventhDialogAction == empty) {
                        rememberedSeventhDialogAction = new ActionLambda(11, actionHandler);
                        composerImpl.updateRememberedValue(rememberedSeventhDialogAction);
                    }
                    Function0 seventhDialogAction = (Function0) rememberedSeventhDialogAction;
                    composerImpl.end(false);
                    // Argument order matters: settings, the first action, the selection, the
                    // selection forwarder, then the remaining six actions in the order they were
                    // built.
                    ViewUtils.filterDialog(filterSettings, firstDialogAction, filterSelection, selectionHandler, secondDialogAction, thirdDialogAction, fourthDialogAction, fifthDialogAction, sixthDialogAction, seventhDialogAction, composerImpl, 0);
                }
                composerImpl.end(false);
                // This starts the full-size box that hosts the main area, using contentAlignment
                // and no child propagation of minimum constraints.
                PlaneAlignment contentAlignment = AlignmentCompanion.contentAlignment;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
                // The key hash and local scope are captured before the node starts, so the new
                // node records the composition position it was emitted at.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, fillElement);
                UiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.nodeFactory;
                composerImpl.startReusableNode();
                // On first insertion a fresh node is created from the factory. On recomposition
                // the existing node is reused and only the setters below may change it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composerImpl, locals, ComposeNodeCompanion.setLocals);
                ComposeApplier composeApplier = ComposeNodeCompanion.setKeyHash;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered one. This avoids a redundant node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeKt.updateKeyHash(keyHash, composerImpl, keyHash, composeApplier);
                }
                ComposeUpdater.set(composerImpl, materializedModifier, ComposeNodeCompanion.setModifier);
                // The branches take priority in order: error wins over everything else, then
                // content, then the empty view. Each branch has its own group key, so switching
                // branches replaces the subtree.
                if (homeState.error) {
                    composerImpl.startReplaceableGroup(1302701479);
                    String errorText = ResourceStrings.get(composerImpl, R.string.no_channels);
                    Painter errorIcon = u1_2.J(R.drawable.ic_video_loading, 0, composerImpl);
                    PlaneAlignment overlayAlignment = AlignmentCompanion.overlayAlignment;
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, overlayAlignment);
                    composerImpl.startReplaceableGroup(-1343442661);
                    boolean retryChanged = composerImpl.changed(actionHandler);
                    Object rememberedRetryAction = composerImpl.rememberedValue();
                    if (retryChanged || rememberedRetryAction == empty) {
                        // The retry button's action is cached like the others, in a group nested
                        // inside the error branch.
                        rememberedRetryAction = new ActionLambda(12, actionHandler);
                        composerImpl.updateRememberedValue(rememberedRetryAction);
                    }
                    Function0 retryAction = (Function0) rememberedRetryAction;
                    composerImpl.end(false);
                    IconTextButtons.iconTextButton(alignedModifier, retryAction, errorText, errorIcon, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else if (!homeState.loading && (!homeState.channels.items.isEmpty() || homeState.category == ChannelCategory.FAVORITES)) {
                    composerImpl.startReplaceableGroup(1303590373);
                    float screenPadding = Spacing.screenPadding;
                    // The content gets the screen-padded modifier with a fill fraction of 1.0F
                    // applied on top.
                    C1_2.i(0, homeState, composerImpl, androidx.compose.foundation.layout.c_2.b(ScreenModifiers.withScreenPadding(composerImpl, modifierCompanion), 1.0F), actionHandler);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1303242057);
                    boolean filterActive = homeState.filterActive;
                    FilterSelection emptySelection = homeState.filterSelection;
                    float screenPadding = Spacing.screenPadding;
                    // The empty view receives the filter-active flag and the current selection, so
                    // it can reflect whether filters produced the empty list.
                    W1_2.b(filterActive, emptySelection, ScreenModifiers.withScreenPadding(composerImpl, modifierCompanion), composerImpl, 0);
                    composerImpl.end(false);
                }
                // end(true) closes the box node opened above, and must come after its single child
                // branch.
                composerImpl.end(true);
                return unit;
            }
            // Intro screen body: reads the current terms state and binds the intro view model's
            // onEvent as the screen's event handler.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reading the StateValue inside composition makes this body recompose whenever the
                // terms state changes.
                TermsState termsState = (TermsState) ((StateValue) second).getValue();
                // The view model is obtained lazily from the fragment and created on first access.
                TermsViewModel termsViewModel = (TermsViewModel) ((Lazy) ((IntroFragmentLeanback) first).viewModelLazy).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1361430555);
                // changedInstance compares by identity, so the handler is rebuilt only when a
                // different view model instance appears or the slot is empty.
                boolean viewModelChanged = composerImpl.changedInstance(termsViewModel);
                Object rememberedOnEvent = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedOnEvent == empty) {
                    // The handler is bound to the view model's onEvent method and passed on as an
                    // ActionHandler.
                    HomeEventHandler homeEventHandler = new HomeEventHandler(1, termsViewModel, TermsViewModel.class, "onEvent",
                            "onEvent(Lcom/sollevel/app/ui/features/intro/IntroContract$Event;)V", 0, 4);
                    composerImpl.updateRememberedValue(homeEventHandler);
                    rememberedOnEvent = homeEventHandler;
                }
                KFunction onEvent = (KFunction) rememberedOnEvent;
                composerImpl.end(false);
                // No node is emitted here; the screen composable receives the state and the cached
                // handler.
                PagerComponents.screen(termsState, (Function1) onEvent, composerImpl, 0);
                return unit;
            }
            // Kind 2 draws an icon button only when the captured string is not blank. The captured
            // Action is its click handler.
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                String str = (String) first;
                if ((intValue & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                if (!StringUtils.isBlank(str)) {
                    CompositionLocalKey colorsKey = MaterialLocals.colors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The icon tint is read from the colors composition local, so a theme change
                    // recolors the button.
                    long iconColor = ((AppColors) composerImpl.consume(colorsKey)).iconColor;
                    Opacity opacity = (Opacity) composerImpl.consume(ShapeLevel8.LocalOpacity);
                    boolean blank = StringUtils.isBlank(str);
                    opacity.getClass();
                    // The alpha comes from a second blank check on the same string inside the
                    // non-blank branch.
                    Modifier alphaModifier = ComposableUtils.alpha(modifierCompanion, blank ? 0.4F : fullAlpha);
                    buttons.PlayerEvent.iconButton(R.drawable.ic_intro_action, (Function0) second, alphaModifier, iconColor, composer, 0, 0);
                }
                return unit;
            }
            // Kind 3 draws a full-size column filled with the theme background colour in a
            // rectangle shape, and stacks the two content blocks from the top.
            case 3: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The boxed zero is passed as the changed flags to both content blocks, giving
                // them no hints about their inputs.
                Integer zero = 0;
                if ((intValue & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                CompositionLocalKey colorsKey = MaterialLocals.colors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The background modifier wraps the fill element, so the colour covers the whole
                // area the column fills.
                Modifier background = androidx.compose.foundation.a_2.b(fillElement, ((AppColors) composerImpl.consume(colorsKey)).backgroundColor, RectShape.INSTANCE);
                ContentBlock firstContent = (ContentBlock) first;
                ContentBlock secondContent = (ContentBlock) second;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.columnAlignment, composer, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, background);
                UiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composer, locals, ComposeNodeCompanion.setLocals);
                ComposeApplier composeApplier = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeKt.updateKeyHash(keyHash, composerImpl, keyHash, composeApplier);
                }
                ComposeUpdater.set(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                // Call order sets the layout order: first is placed above second in the
                // top-arranged column.
                firstContent.invoke(composer, zero);
                secondContent.invoke(composer, zero);
                // end(true) must follow both children, or they would be emitted outside the column
                // node.
                composerImpl.end(true);
                return unit;
            }
            // Kind 4 wraps the second block in the theme built from the captured colours. The
            // wrapper lambda is remembered under a fixed key so recomposition reuses it.
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the colours are given; the two nulls leave the other theme parameters to
                // the provider.
                ThemeProvider.theme((AppColors) first, null, null, ComposableLambdas.remember(-1462147264, new SkippableContent((ContentBlock) second, 0), composer), composer, 3072);
                return unit;
            }
            // Kind 5 provides the captured ImageRequest to the second block through a remembered
            // wrapper lambda, following the same pattern as kind 4.
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableUtils.provide((ImageRequest) first, null, null, ComposableLambdas.remember(-804007389, new SkippableContent((ContentBlock) second, 1), composer), composer, 3072);
                return unit;
            }
            // Any other kind draws a channel banner column with a logo-and-name row, then the EPG
            // banner beneath it.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                HorizontalArrangement startArrangement = Arrangements.start;
                CompositionLocalKey dimensKey = DimensKt.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column children are spaced by the theme spacing, and the same spacing is reused
                // as top padding below.
                SpacedArrangement columnArrangement = Arrangements.spacedBy(((Dimens) composerImpl.consume(dimensKey)).spacing);
                float topPadding = ((Dimens) composerImpl.consume(dimensKey)).spacing;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // Only the top padding is set; start, end and bottom stay 0.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                ChannelBannerData channelBannerData = (ChannelBannerData) first;
                Function1 actionHandler = (Function1) second;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeApplier setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                ComposeApplier setLocals = ComposeNodeCompanion.setLocals;
                ComposeUpdater.set(composer, columnLocals, setLocals);
                ComposeApplier setKeyHash = ComposeNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeApplier setModifier = ComposeNodeCompanion.setModifier;
                ComposeUpdater.set(composer, materializedColumn, setModifier);
                // A row node is opened inside the still-open column, with children vertically
                // aligned and spaced by the theme spacing.
                VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                SpacedArrangement rowArrangement = Arrangements.spacedBy(((Dimens) rowComposer.consume(dimensKey)).spacing);
                // The row gets horizontal padding from the theme dimensions on both sides.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, ((Dimens) rowComposer.consume(dimensKey)).large, 0.0F, 2);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, materializedRow, setModifier);
                String logoUrl = channelBannerData.channel.logoUrl;
                // A null logo URL throws here, before any image request is built.
                Intrinsics.checkNotNullParameter(logoUrl, "<this>");
                ImageUrl stringWrapper = new ImageUrl(logoUrl);
                graphics.Shape imageShape = ((ShapeScale) rowComposer.consume(ShapeScale.LocalShapes)).imageShape;
                // The logo is sized to 48 and clipped to the theme's image shape.
                ImageContentKt.ImageContent(stringWrapper, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), null, null, null, null, imageShape, null,
                        null, composer, 48, 8124);
                // The channel name uses the theme body style, with its colour replaced by the
                // theme text colour.
                MaterialText.text(channelBannerData.channel.name, baseModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.copy(((AppTypography) rowComposer.consume(TypographyLocals.LocalTypography)).bodyStyle, u1_2.B(((AppColors) rowComposer.consume(MaterialLocals.colors)).textColor, composer), 0L, null,
                                null, 0L, 0L, null, null, 16777214), composer, 48, 0, 65532);
                // This first end(true) closes the row, so the EPG banner below becomes a sibling
                // of the row inside the column.
                composerImpl.end(true);
                // The banner gets the data, the handler, the string resource for the EPG banner
                // placement id and a fill modifier.
                EpgBanner.banner(channelBannerData, actionHandler, ResourceStrings.get(composer, AdPlacement.EPG_BANNER.getId()), androidx.compose.foundation.layout.c_2.c,
                        composer, 3072);
                // The second end(true) closes the column; the two node ends must stay in this
                // order.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
