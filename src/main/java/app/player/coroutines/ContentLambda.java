/*
 * Supplies a two-argument Compose content body whose invoke call draws one of three screens,
 * chosen by the variant given at construction. Each screen reads a PlayerState and sends user
 * actions to the onAction function. Variant 0 builds a column with an optional official-source
 * row, a navigation row of channels, a stream-error placeholder and a channel info row. Variant 1
 * shows dialogs selected by state flags and then, when not in landscape, either a loading
 * placeholder or the EPG content. Any other variant shows a details dialog and the settings. Every
 * callback handed to a child wraps onAction and is kept between calls, and it is rebuilt only when
 * its keys change.
 */
package app.player.coroutines;

import U.s1_2;

import X.V0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateActionCallback;
import app.buttons.PlayerEvent;
import app.channellist.ChannelRowKt;
import app.channels.ChannelDetailsKt;
import app.channels.ChannelViews;
import app.epg.EpgShowDetailsDialogKt;
import app.favorites.FavoriteButtonKt;
import app.feedback.FeedbackDialogKt;
import app.label.LabelKt;
import app.pager.ActionCallback;
import formatting.ThrowableFormatter;
import app.screen.LazyFactory;
import app.screen.ResultUtils;
import app.sizes.PlayerSizes;
import app.state.ValueCallback;
import a.ClickBinder;
import app.ui.NavigationAction;
import app.tv.model.EpgShowDetailsUiModel;
import app.tv.model.MiniChannelsListData;
import app.tv.model.TvChannelDetailsUiModel;
import app.ui.kit.ImageContentKt;
import app.ui.kit.ImageUrl;
import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel10;
import app.ui.theme.ShapeLevel11;
import app.ui.theme.Shapes;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The three final fields are set once by the constructor and only read by invoke, so one instance
 * always renders the same branch for the same state object.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 for the main column, 1 for dialogs plus EPG content, and
     * every other value, negative ones included, for the default dialogs branch.
     */
    public final int variant;

    /**
     * Source of every displayed value and flag. Variant 0 reads state.channel.imageUrl on every
     * non-skipped call, and the settings dialogs read state.channel for the stream count, so those
     * paths need a channel present.
     */
    public final PlayerState state;

    /**
     * Single sink for user actions. Each callback object built in invoke wraps this function, and
     * every cache check includes it, so passing a different function rebuilds every callback on
     * the next call.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * Stores the arguments as given. Nothing is checked here, so a bad state only shows up later,
     * when invoke reads its fields.
     */
    public ContentLambda(final PlayerState state, final kotlin.jvm.functions.Function1 onAction, final int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Takes the composer and the changed-flags number as untyped objects and casts them inside
     * each branch. Every path, including the early skips, returns kotlin.Unit.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final int variant = this.variant;
        final j0.m_2 modifier = j0.m_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final kotlin.jvm.functions.Function1 onAction = this.onAction;
        final PlayerState state = this.state;
        // Shared marker compared against each value read back from H(). When they are equal, the
        // callback is built and handed to d0 even if no g check returned true.
        final X.T_2 empty = X.k.a;
        switch (variant) {
            case 0 -> {
                final X.l_2 composer = (X.l_2) composerObj;
                // Worked example of the mask: changed = 6 gives 6 & 3 = 2, so the skip test is
                // tried; changed = 3 gives 3, and the body always runs.
                final int changed = ((Number) changedObj).intValue();
                final j0.g_2 centerVertically = j0.c_2.S;
                // nothing changed since the last composition: skip this group
                if ((changed & 3) == 2) {
                    final X.p_2 skipComposer = (X.p_2) composer;
                    // This early return comes before any S or W call in this branch, so the
                    // S/p(false) and W/p(true) pairs stay balanced.
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                final j0.f_2 centerHorizontally = j0.c_2.V;
                final j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                final F.v_2 columnPolicy = F.t_2.a(F.i_2.c, centerHorizontally, composer, 48);
                final X.p_2 composerImpl = (X.p_2) composer;
                // Node setup that repeats four more times in this file. It reads P and m(), passes
                // the modifier through j0.a_2.c and calls W(). It then branches on O between
                // l(nodeFactory) and g0(), and finally passes the policy, local map and modifier
                // to X.b_2.t with the matching I0.i_2 setter. Each copy is closed later by its own
                // p(true); keep the steps in this order when adding a node.
                final int keyHash = composerImpl.P;
                final X.i0_2 localMap = composerImpl.m();
                final j0.p_2 materialized = j0.a_2.c(composer, fillWidth);
                final I0.B_2 nodeFactory = I0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                final I0.h setMeasurePolicy = I0.i_2.e;
                X.b_2.t(composer, columnPolicy, setMeasurePolicy);
                final I0.h setLocalMap = I0.i_2.d;
                X.b_2.t(composer, localMap, setLocalMap);
                final I0.h setKeyHash = I0.i_2.f;
                // k1.a_2.G runs when O is true or when the value read from H() differs from
                // keyHash, so an unchanged keyHash skips the write on later calls.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                    k1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);
                }
                final I0.h setModifier = I0.i_2.c;
                X.b_2.t(composer, materialized, setModifier);
                // Each S call in invoke is matched later by exactly one p(false). S is placed
                // before an if and p(false) after it, so the pairing holds whether or not the
                // optional content is drawn.
                composerImpl.S(1298367647);
                final boolean displayOfficialSource = state.displayOfficialSource;
                final TvChannelDetailsUiModel channel = state.channel;
                // The official-source row needs both displayOfficialSource set and a non-null
                // channelUrl; a null URL hides the row even when the flag is true.
                if (displayOfficialSource) {
                    final String officialSource = state.channelUrl;
                    if (officialSource != null) {
                        composerImpl.S(-1353175149);
                        // Cached-callback pattern used for every callback here. The g checks on
                        // the keys are ORed and the stored value is read with H(). A new object is
                        // built and passed to d0 only when a check is true or the value equals the
                        // empty marker; otherwise the stored object is reused. The bitwise | runs
                        // every g call on every pass, unlike ||, which would stop at the first
                        // true.
                        final boolean sourceChanged = composerImpl.g(onAction) | composerImpl.g(officialSource);
                        Object openSource = composerImpl.H();
                        if (sourceChanged || openSource == empty) {
                            openSource = new PlayerTextAction(officialSource, 0, onAction);
                            composerImpl.d0(openSource);
                        }
                        final kotlin.jvm.functions.Function0 onOpenSource = (kotlin.jvm.functions.Function0) openSource;
                        // The p(false) right after each cache block closes the S opened just for
                        // it, so each callback sits in its own S/p(false) pair.
                        composerImpl.p(false);
                        composerImpl.S(-1353171933);
                        // Unlike the open callback, this one also keys on state, because
                        // PlayerPayloadAction is built with the state object. A new state instance
                        // rebuilds this callback, while the open callback is kept.
                        final boolean sourceStateChanged = composerImpl.g(onAction) | composerImpl.g(state) | composerImpl.g(officialSource);
                        Object sourceAction = composerImpl.H();
                        if (sourceStateChanged || sourceAction == empty) {
                            sourceAction = new PlayerPayloadAction(onAction, state, officialSource);
                            composerImpl.d0(sourceAction);
                        }
                        final kotlin.jvm.functions.Function0 onSourceAction = (kotlin.jvm.functions.Function0) sourceAction;
                        composerImpl.p(false);
                        final V0_2 localDimens = ShapeLevel11.LocalDimens;
                        // Both callbacks go to the same EpgItemRow, whose modifier is built with
                        // the spacing value of the Dimens read from LocalDimens.
                        EpgComposables.EpgItemRow(officialSource, onOpenSource, onSourceAction,
                                androidx.compose.foundation.layout.a_2.k(modifier, ((Dimens) ((X.p_2) composer).k(localDimens)).spacing), composer,
                                0);
                    }
                }
                composerImpl.p(false);
                composerImpl.S(1298394265);
                // The navigation row is emitted only for a non-empty channels list. With an empty
                // list, neither the channel row nor the icon button appears, and channel.id is not
                // read.
                if (!state.navigationChannels.channels.isEmpty()) {
                    final float panelWidth = PlayerSizes.sidePanelWidth;
                    final j0.p_2 rowModifier = ResultUtils.withScreenPadding(composer, modifier);
                    final F.X_2 rowPolicy = F.V_2.a(F.i_2.a, centerVertically, composer, 48);
                    final int rowKeyHash = composerImpl.P;
                    final X.i0_2 rowLocalMap = composerImpl.m();
                    final j0.p_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    X.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    X.b_2.t(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                        k1.a_2.G(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    X.b_2.t(composer, rowMaterialized, setModifier);
                    // The channel row gets the list, the id of state.channel and the separate
                    // state.channelIndex field. Selection goes through the ValueCallback built
                    // with code 12, which is cached on onAction alone.
                    final MiniChannelsListData navigationChannels = state.navigationChannels;
                    final int channelId = channel.id;
                    final int channelIndex = state.channelIndex;
                    // With the literal weight 1.0F the comparison is true, so G.a_2.a is not
                    // reached; only a weight of zero or less would call it.
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the channel row the width left after
                    // the items that follow it in the row. The second argument is the fill flag.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composerImpl.S(-1353143595);
                    final boolean selectChanged = composerImpl.g(onAction);
                    Object select = composerImpl.H();
                    if (selectChanged || select == empty) {
                        select = new ValueCallback(12, onAction);
                        composerImpl.d0(select);
                    }
                    final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) select;
                    composerImpl.p(false);
                    ChannelRowKt.ChannelRow(navigationChannels, onSelect, channelIndex, channelId, weight, composer, 0);
                    final V0_2 localDimens = ShapeLevel11.LocalDimens;
                    F.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, ((Dimens) composerImpl.k(localDimens)).spacing));
                    final V0_2 localColors = U.A_2.a;
                    final long iconTint = ((U.x_2) composerImpl.k(localColors)).a;
                    // The button modifier combines a value derived through u1_2.G from colour
                    // field a with the circle shape read from LocalShapes, then applies the small
                    // dimension. The icon tint reads the same field a without that conversion.
                    final j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                            u1_2.G(((U.x_2) composerImpl.k(localColors)).a, composer), ((Shapes) composerImpl.k(ShapeLevel10.LocalShapes)).circle),
                            ((Dimens) composerImpl.k(localDimens)).small);
                    composerImpl.S(-1353125472);
                    final boolean clickChanged = composerImpl.g(onAction);
                    Object click = composerImpl.H();
                    if (clickChanged || click == empty) {
                        click = new ActionCallback(3, onAction);
                        composerImpl.d0(click);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                    composerImpl.p(false);
                    // The click goes through ActionCallback code 3. The calls built from the
                    // LocalDimens spacing value come right before and after this button.
                    PlayerEvent.IconButton(R.drawable.ic_player_button, onClick, buttonModifier, iconTint, composer, 0);
                    F.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, ((Dimens) composerImpl.k(localDimens)).spacing));
                    // Closes the navigation row node opened by the W call above. It stays inside
                    // the if, so the close runs only when that node was opened.
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.S(1298441234);
                // The error placeholder sits between the navigation row and the info row and does
                // not replace either; the info row below is still drawn when the flag is set.
                if (state.isStreamErrorVisible) {
                    final float panelWidth = PlayerSizes.sidePanelWidth;
                    composerImpl.S(-269701999);
                    // When ResultUtils.useFixedWidth returns true, the placeholder modifier uses
                    // PlayerSizes.sidePanelWidth; otherwise it takes the path with fraction 1.0.
                    final j0.p_2 placeholderModifier = ResultUtils.useFixedWidth(composerImpl)
                            ? androidx.compose.foundation.layout.c_2.l(modifier, panelWidth)
                            : androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.p(false);
                    EpgComposables.EmptyState(placeholderModifier, composer, 0);
                }
                composerImpl.p(false);
                // The info row, image, text column and favorite button are drawn on every
                // non-skipped variant-0 call, after the optional sections above. The row's
                // modifier is built from the large and medium spacing values.
                final F.f_2 infoArrangement = F.i_2.g(ClickBinder.spacing(composer).large);
                final float panelWidth = PlayerSizes.sidePanelWidth;
                final j0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.l(ResultUtils.withScreenPadding(composer, modifier),
                        ClickBinder.spacing(composer).large, ClickBinder.spacing(composer).medium);
                final F.X_2 infoPolicy = F.V_2.a(infoArrangement, centerVertically, composer, 48);
                final int infoKeyHash = composerImpl.P;
                final X.i0_2 infoLocalMap = composerImpl.m();
                final j0.p_2 infoMaterialized = j0.a_2.c(composer, infoModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                X.b_2.t(composer, infoPolicy, setMeasurePolicy);
                X.b_2.t(composer, infoLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), infoKeyHash)) {
                    k1.a_2.G(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                X.b_2.t(composer, infoMaterialized, setModifier);
                final String channelImageUrl = channel.imageUrl;
                // imageUrl must be non-null. Intrinsics.checkNotNullParameter throws a
                // NullPointerException for null, which ends the call before the image is drawn.
                Intrinsics.checkNotNullParameter(channelImageUrl, "<this>");
                final ImageUrl image = new ImageUrl(channelImageUrl);
                final graphics.Shape imageShape = ClickBinder.shapes(composer).imageShape;
                ImageContentKt.ImageContent(image, androidx.compose.foundation.layout.c_2.i(modifier, EpgComposables.DEFAULT_SIZE), G0.j_2.c, null, null, null,
                        imageShape, null, null, composerImpl, 432, 8120);
                final F.f_2 textArrangement = F.i_2.g(ClickBinder.spacing(composer).small);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 on the text column gives it the width of the row that the image
                // and the favorite button leave over.
                final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                final F.v_2 textPolicy = F.t_2.a(textArrangement, j0.c_2.U, composer, 0);
                final int textKeyHash = composerImpl.P;
                final X.i0_2 textLocalMap = composerImpl.m();
                // The text column's modifier is only the weight element, with no padding of its
                // own; its children are laid out with the small spacing arrangement.
                final j0.p_2 textMaterialized = j0.a_2.c(composer, weight);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                X.b_2.t(composer, textPolicy, setMeasurePolicy);
                X.b_2.t(composer, textLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), textKeyHash)) {
                    k1.a_2.G(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                X.b_2.t(composer, textMaterialized, setModifier);
                // The category text comes from the resource id returned by the category's
                // getTextRes, resolved through ThrowableFormatter.getString with the composer.
                final String categoryName = ThrowableFormatter.getString(composer, channel.category.getTextRes());
                final V0_2 localColors = U.A_2.a;
                LabelKt.Label(categoryName, null, ((U.x_2) composerImpl.k(localColors)).F, 0L, null, 0.0F, 0.0F, composer, 0, 122);
                // The channel name uses the title typography, with colour field q copied into it
                // through T0.P_2.a.
                s1_2.b(channel.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        T0.P_2.a(ClickBinder.typography(composer).title, ((U.x_2) composerImpl.k(localColors)).q, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 0, 0, 65534);
                final String websiteUrl = channel.websiteUrl;
                // The website link is shown only when Ld.i_2.u0 returns false for websiteUrl.
                // Otherwise str is null and the link block is skipped, though its S/p(false) pair
                // still runs.
                final String str = !Ld.i_2.u0(websiteUrl) ? websiteUrl : null;
                composerImpl.S(1190154451);
                if (str != null) {
                    final T0.P_2 linkStyle = T0.P_2.a(ClickBinder.typography(composer).caption, u1_2.A(((U.x_2) composerImpl.k(localColors)).j, composer), 0L,
                            null, null, 0L, 0L, null, null, 16777214);
                    // Icon size 12 and the small spacing are passed to W1_2.f together with
                    // ic_open_link, the link text and the caption style, whose colour comes
                    // through u1_2.A.
                    final float iconSize = 12;
                    final float linkSpacing = ClickBinder.spacing(composer).small;
                    composerImpl.S(-1679928476);
                    // The link callback uses code 1 and the official-source callback uses code 0,
                    // with the same PlayerTextAction type. Both are keyed on their own URL string.
                    final boolean linkChanged = composerImpl.g(onAction) | composerImpl.g(str);
                    Object openLink = composerImpl.H();
                    if (linkChanged || openLink == empty) {
                        openLink = new PlayerTextAction(str, 1, onAction);
                        composerImpl.d0(openLink);
                    }
                    final kotlin.jvm.functions.Function0 onOpenLink = (kotlin.jvm.functions.Function0) openLink;
                    composerImpl.p(false);
                    // The click handler goes in as the modifier built by
                    // androidx.compose.foundation.a_2.e from onOpenLink, not as a separate
                    // callback argument.
                    W1_2.f(str, R.drawable.ic_open_link, androidx.compose.foundation.a_2.e(null, onOpenLink, 7), linkStyle, 1, 0, null, iconSize, 0L,
                            linkSpacing, composer, 12607488, 352);
                }
                composerImpl.p(false);
                // Closes the text column. The two p(true) calls after the favorite button close
                // the info row and then the outer column, matching the W calls in reverse order.
                composerImpl.p(true);
                final boolean favorite = channel.favorite;
                composerImpl.S(-1353028995);
                // Keyed on onAction and state because StateActionCallback code 3 is built with
                // both. The favorite flag itself goes straight to FavoriteButton and is not a key.
                final boolean favoriteChanged = composerImpl.g(onAction) | composerImpl.g(state);
                Object toggleFavorite = composerImpl.H();
                if (favoriteChanged || toggleFavorite == empty) {
                    toggleFavorite = new StateActionCallback(3, onAction, state);
                    composerImpl.d0(toggleFavorite);
                }
                final kotlin.jvm.functions.Function0 onToggleFavorite = (kotlin.jvm.functions.Function0) toggleFavorite;
                composerImpl.p(false);
                FavoriteButtonKt.FavoriteButton(favorite, onToggleFavorite, null, false, 0.0F, 0.0F, composer, 0, 60);
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 1 -> {
                final X.l_2 composer = (X.l_2) composerObj;
                // Same skip mask as variant 0; the early return comes before
                // NavigationAction.setColor and before every dialog.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final X.p_2 skipComposer = (X.p_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                // Runs on every non-skipped call before the dialogs, in the same way as in the
                // default branch.
                NavigationAction.setColor(q0.q_2.b, 0L, composer, 6, 2);
                // Each dialog below depends on its own flag or nullable model, so several can be
                // emitted in one call. They are checked in a fixed order: show details, channels,
                // settings, then feedback.
                final EpgShowDetailsUiModel epgShowDetailsModal = state.epgShowDetailsModal;
                final X.p_2 composerImpl = (X.p_2) composer;
                composerImpl.S(-125195949);
                if (epgShowDetailsModal != null) {
                    composerImpl.S(-2128219679);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(4, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    EpgShowDetailsDialogKt.EpgShowDetailsDialog(epgShowDetailsModal, onDismiss, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.S(-125189351);
                // The channels dialog reuses navigationChannels and channelIndex with its own
                // select callback (code 13) and dismiss callback (code 5), separate from the
                // code-12 callback of the variant-0 row.
                if (state.isChannelsModalVisible) {
                    final MiniChannelsListData navigationChannels = state.navigationChannels;
                    final int channelIndex = state.channelIndex;
                    composerImpl.S(-125181943);
                    final boolean selectChanged = composerImpl.g(onAction);
                    Object select = composerImpl.H();
                    if (selectChanged || select == empty) {
                        select = new ValueCallback(13, onAction);
                        composerImpl.d0(select);
                    }
                    final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) select;
                    composerImpl.p(false);
                    composerImpl.S(-125179339);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(5, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    ChannelViews.showChannelDialog(navigationChannels, onSelect, channelIndex, onDismiss, composerImpl, 0, 0);
                }
                composerImpl.p(false);
                composerImpl.S(-125175413);
                if (state.isSettingsVisible) {
                    composerImpl.S(-125172672);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(6, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    final boolean autoPlayEnabled = state.autoPlayEnabled;
                    composerImpl.S(-125168349);
                    final boolean autoPlayChanged = composerImpl.g(onAction);
                    Object autoPlay = composerImpl.H();
                    if (autoPlayChanged || autoPlay == empty) {
                        autoPlay = new ValueCallback(14, onAction);
                        composerImpl.d0(autoPlay);
                    }
                    final kotlin.jvm.functions.Function1 onAutoPlayChange = (kotlin.jvm.functions.Function1) autoPlay;
                    composerImpl.p(false);
                    // The stream count is the size of the current channel's encryptedRawStreamUrls
                    // list. selectedStreamIndex is passed unchanged, and nothing here bounds it by
                    // that count.
                    final int streamCount = state.channel.encryptedRawStreamUrls.size();
                    final int selectedStreamIndex = state.selectedStreamIndex;
                    composerImpl.S(-125161145);
                    final boolean streamChanged = composerImpl.g(onAction);
                    Object selectStream = composerImpl.H();
                    if (streamChanged || selectStream == empty) {
                        selectStream = new ValueCallback(15, onAction);
                        composerImpl.d0(selectStream);
                    }
                    final kotlin.jvm.functions.Function1 onStreamSelect = (kotlin.jvm.functions.Function1) selectStream;
                    composerImpl.p(false);
                    // The extra settings action (ActionCallback code 7) takes no argument, unlike
                    // the two ValueCallback handlers cast to one-argument functions for the
                    // settings.
                    composerImpl.S(-125158612);
                    final boolean extraChanged = composerImpl.g(onAction);
                    Object extra = composerImpl.H();
                    if (extraChanged || extra == empty) {
                        extra = new ActionCallback(7, onAction);
                        composerImpl.d0(extra);
                    }
                    final kotlin.jvm.functions.Function0 onExtra = (kotlin.jvm.functions.Function0) extra;
                    composerImpl.p(false);
                    LazyFactory.PlayerSettings(onDismiss, autoPlayEnabled, onAutoPlayChange, streamCount, selectedStreamIndex, onStreamSelect, onExtra,
                            composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.S(-125155340);
                // The feedback dialog gets a dismiss callback (ActionCallback code 8) and a
                // one-argument submit callback (ValueCallback code 16).
                if (state.isFeedbackRequestVisible) {
                    composerImpl.S(-125152627);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(8, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    composerImpl.S(-125149885);
                    final boolean submitChanged = composerImpl.g(onAction);
                    Object submit = composerImpl.H();
                    if (submitChanged || submit == empty) {
                        submit = new ValueCallback(16, onAction);
                        composerImpl.d0(submit);
                    }
                    final kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submit;
                    composerImpl.p(false);
                    FeedbackDialogKt.FeedbackDialog(onDismiss, onSubmit, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.S(-1620670729);
                // Reads the current Configuration from the Android composition local. The
                // landscape flag is cached keyed on that object, so it is recomputed only when g
                // reports a change or nothing is stored yet.
                final Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a);
                composerImpl.S(-1214468949);
                final boolean configurationChanged = composerImpl.g(configuration);
                Object landscape = composerImpl.H();
                if (configurationChanged || landscape == empty) {
                    // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE, so the value 2
                    // gives true and the portrait value 1 gives false.
                    landscape = configuration.orientation == 2;
                    composerImpl.d0(landscape);
                }
                final boolean booleanValue = (Boolean) landscape;
                composerImpl.p(false);
                composerImpl.p(false);
                // In landscape this branch ends after the dialogs. Only in other orientations does
                // it draw the loading placeholder or the EPG content.
                if (!booleanValue) {
                    // Each path opens its own S call and closes it with p(false) before leaving;
                    // the loading path also closes its box node with p(true) first.
                    if (state.isLoading) {
                        composerImpl.S(415605133);
                        final j0.h contentAlignment = j0.c_2.d;
                        final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The box node follows the same setup sequence as the variant-0 nodes,
                        // with F.p_2.d(contentAlignment, false) as the policy and the FillElement
                        // as the modifier.
                        final G0.K_2 boxPolicy = F.p_2.d(contentAlignment, false);
                        final int keyHash = composerImpl.P;
                        final X.i0_2 localMap = composerImpl.m();
                        final j0.p_2 materialized = j0.a_2.c(composerImpl, fillElement);
                        final I0.B_2 nodeFactory = I0.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        X.b_2.t(composerImpl, boxPolicy, I0.i_2.e);
                        X.b_2.t(composerImpl, localMap, I0.i_2.d);
                        final I0.h setKeyHash = I0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                            k1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        X.b_2.t(composerImpl, materialized, I0.i_2.c);
                        final float panelWidth = PlayerSizes.sidePanelWidth;
                        EpgComposables.LoadingPlaceholder(ResultUtils.withScreenPadding(composerImpl, modifier), composerImpl, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(416037304);
                        // EpgContent receives the whole state and onAction directly, unlike the
                        // dialogs, which get cached wrappers.
                        EpgComposables.EpgContent(state, onAction, androidx.compose.foundation.layout.c_2.c, composerImpl, 384);
                        composerImpl.p(false);
                    }
                }
                return unit;
            }
            default -> {
                final X.l_2 composer = (X.l_2) composerObj;
                // Same skip rule as the other branches; a skipped call emits no dialogs.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final X.p_2 skipComposer = (X.p_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                NavigationAction.setColor(q0.q_2.b, 0L, composer, 6, 2);
                // Only two dialogs are handled here, show details and then settings. This branch
                // has no channels or feedback dialog and no EPG content.
                final EpgShowDetailsUiModel epgShowDetailsModal = state.epgShowDetailsModal;
                final X.p_2 composerImpl = (X.p_2) composer;
                composerImpl.S(-743666163);
                // Emitted only for a non-null epgShowDetailsModal. Its callback is ActionCallback
                // code 9, cached on onAction.
                if (epgShowDetailsModal != null) {
                    composerImpl.S(707357843);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(9, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    ChannelDetailsKt.ChannelDetailsDialog(epgShowDetailsModal, (kotlin.jvm.functions.Function1) dismiss, composerImpl, 0);
                }
                composerImpl.p(false);
                // The settings block uses the same state inputs as variant 1 but callback codes
                // 10, 18, 19 and 11. Here its S/p(false) pairs sit inside the if instead of
                // wrapping it.
                if (state.isSettingsVisible) {
                    composerImpl.S(-743656366);
                    final boolean dismissChanged = composerImpl.g(onAction);
                    Object dismiss = composerImpl.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionCallback(10, onAction);
                        composerImpl.d0(dismiss);
                    }
                    final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    composerImpl.p(false);
                    final boolean autoPlayEnabled = state.autoPlayEnabled;
                    composerImpl.S(-743652043);
                    final boolean autoPlayChanged = composerImpl.g(onAction);
                    Object autoPlay = composerImpl.H();
                    if (autoPlayChanged || autoPlay == empty) {
                        autoPlay = new ValueCallback(18, onAction);
                        composerImpl.d0(autoPlay);
                    }
                    final kotlin.jvm.functions.Function1 onAutoPlayChange = (kotlin.jvm.functions.Function1) autoPlay;
                    composerImpl.p(false);
                    // Needs state.channel to be present, as in variant 1, because the stream count
                    // is read from it.
                    final int streamCount = state.channel.encryptedRawStreamUrls.size();
                    final int selectedStreamIndex = state.selectedStreamIndex;
                    composerImpl.S(-743644839);
                    final boolean streamChanged = composerImpl.g(onAction);
                    Object selectStream = composerImpl.H();
                    if (streamChanged || selectStream == empty) {
                        selectStream = new ValueCallback(19, onAction);
                        composerImpl.d0(selectStream);
                    }
                    final kotlin.jvm.functions.Function1 onStreamSelect = (kotlin.jvm.functions.Function1) selectStream;
                    composerImpl.p(false);
                    composerImpl.S(-743642306);
                    final boolean extraChanged = composerImpl.g(onAction);
                    Object extra = composerImpl.H();
                    if (extraChanged || extra == empty) {
                        extra = new ActionCallback(11, onAction);
                        composerImpl.d0(extra);
                    }
                    final kotlin.jvm.functions.Function0 onExtra = (kotlin.jvm.functions.Function0) extra;
                    composerImpl.p(false);
                    LazyFactory.PlayerSettings(onDismiss, autoPlayEnabled, onAutoPlayChange, streamCount, selectedStreamIndex, onStreamSelect, onExtra,
                            composerImpl, 0);
                }
                return unit;
            }
        }
    }
}
