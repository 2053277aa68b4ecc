/*
 * Runs one of many small screen callbacks, chosen by kind, using the captured objects first and
 * second as that callback's inputs and obj as its receiver. Several kinds return a copied state
 * (HomeState, TvChannelState, PlayerState, VideoPlayerState) built from the captured values.
 * Others fill a lazy grid or list scope, set navigation options, navigate a back stack entry, draw
 * a background, compute an offset, or register a lifecycle observer. The casts depend on kind, so
 * whoever creates an instance must pair each kind with matching argument types; any kind not
 * listed takes the update-config branch.
 */
package app.state;

import android.webkit.WebView;
import androidx.lifecycle.LifecycleOwner;
import app.adapters.ItemKeyAdapter;
import app.announcements.AppLauncherState;
import app.channellist.ChannelListResult;
import app.config.AppUpdateConfig;
import app.config.UpdateAvailable;
import app.di.GuideStateSelector;
import app.di.TvChannelState;
import app.epg.ShowKeyLambda;
import app.eventcard.ChannelGridItem;
import app.eventcard.ChannelSpanLambda;
import app.eventcard.ContentTypeLambda;
import app.eventcard.FavoritesFooter;
import app.lists.ListItemContent;
import app.presentation.ChannelMapper;
import app.presentation.EpgMapper;
import app.player.coroutines.PlayerState;
import app.player.PlayerViewModel;
import app.media.VideoSource;
import app.tv.model.CategoryListData;
import app.tv.model.ChannelsListData;
import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.TvChannelDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;
import app.tv.model.TvChannelUiModel;
import app.player2.VideoPlayerViewModel;
import drawing.DrawScope;
import effects.DisposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import graphics.Color;
import graphics.Shape;
import grid.ConstantFunction;
import grid.ItemContentAdapter;
import grid.LazyGridInterval;
import grid.LazyGridScopeImpl;
import helpers.PathJoiner;
import intervals.MutableIntervalList;
import java.util.Iterator;
import java.util.List;
import keying.GridKeyLambda;
import lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import layout.SpanLambda;
import lazylist.LazyListScope;
import lists.ItemKeyLambda;
import lists.ItemSpanLambda;
import math.MathUtils;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsSpec;
import navigation.Navigator;
import navstate.NavBackStackEntryImpl;
import navstate.NavControllerImpl;
import runtime.DisposableEffectScope;
import runtime.FloatState;
import sequences.SequenceUtils;
import shapes.RoundedCornerShapes;
import tv.channels.ChannelCategory;
import unit.Density;
import unit.IntOffset;
import webviews.WebViewLifecycleObserver;

public final class ScreenContentLambda implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 12 each have their own case, and every other value
     * takes the default.
     */
    public final int kind;
    /**
     * The type and meaning of first and second depend on kind; each case casts them without
     * checking.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays null unless case 5 produces an entry, and only case 5 returns it.
        NavBackStackEntry entry = null;
        // Returned by the branches that act through side effects rather than produce a value.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CategoryListData categoryListData = (CategoryListData) first;
                    ChannelListResult channelListResult = (ChannelListResult) second;
                    HomeState homeState = (HomeState) obj;
                    // Replaces the category list data and the channel list result with the
                    // captured ones, and passes the current selectedCategory through explicitly.
                    return HomeState.copy(homeState, false, false, false, false, null, categoryListData,
                            homeState.selectedCategory, null, false, channelListResult, null, null, null,
                            null, null, false, null, 260924);
                }
            case 1:
                {
                    FloatState firstState = (FloatState) first;
                    FloatState secondState = (FloatState) second;
                    // The Density receiver is only null-checked; the offset comes from the two
                    // float states alone.
                    Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                    float firstValue = firstState.getFloatValue();
                    // x stays 0, y is the rounded sum packed into the low 32 bits
                    long packed = (long) 0 << 32
                            | MathUtils.roundToInt(secondState.getFloatValue() + firstValue) & 0xffffffffL;
                    // Example: 12.4 plus 3.3 is 15.7, which rounds to 16 and gives x 0, y 16. A
                    // sum of -3 is masked to its 32-bit two's-complement form, so only the low
                    // half carries it.
                    return new IntOffset(packed);
                }
            case 2:
                {
                    HomeState homeState = (HomeState) first;
                    Function1 onItemClick = (Function1) second;
                    LazyGridScopeImpl gridScope = (LazyGridScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The key, span, content-type and content lambdas all receive this same list,
                    // so each reads the channel at the same index.
                    List channels = homeState.channelsListData.channels;
                    GridKeyLambda keyProvider = new GridKeyLambda(16);
                    ChannelSpanLambda spanProvider = new ChannelSpanLambda(homeState);
                    int size = channels.size();
                    ItemKeyLambda key = new ItemKeyLambda(7, keyProvider, channels);
                    ItemSpanLambda span = new ItemSpanLambda(5, spanProvider, channels);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, channels);
                    ChannelGridItem itemContent = new ChannelGridItem(channels, homeState, onItemClick);
                    ComposableLambdaImpl item = new ComposableLambdaImpl(699646206, itemContent, true);
                    MutableIntervalList intervals = gridScope.intervals;
                    // The channel interval holds exactly size items, one for each channel.
                    intervals.addInterval(size, new LazyGridInterval(key, span, contentType, item));
                    // Set after each interval that supplies its own span lambda.
                    gridScope.hasCustomSpans = true;
                    // Only the favorites category gets an extra footer item after the channels,
                    // with its own span, a constant content type and no key.
                    if (homeState.selectedCategory == ChannelCategory.FAVORITES) {
                        ActionHandler favoritesLambda = new ActionHandler(8, homeState);
                        FavoritesFooter footerContent = new FavoritesFooter(onItemClick, homeState);
                        ComposableLambdaImpl footer = new ComposableLambdaImpl(-40710768, footerContent, true);
                        SpanLambda footerSpan = new SpanLambda(4, favoritesLambda);
                        ConstantFunction footerType = new ConstantFunction(1, 4);
                        ItemContentAdapter footerAdapter = new ItemContentAdapter(0, footer);
                        ComposableLambdaImpl footerItem = new ComposableLambdaImpl(-34608120, footerAdapter, true);
                        // Added after the channel interval, so the footer always comes last in the
                        // grid.
                        intervals.addInterval(1, new LazyGridInterval(null, footerSpan, footerType, footerItem));
                        gridScope.hasCustomSpans = true;
                    }
                    return unit;
                }
            case 3:
                {
                    TvChannelUiModel channel = (TvChannelUiModel) first;
                    EpgTimelineUiModel timeline = (EpgTimelineUiModel) second;
                    // Selects the captured channel by storing its id and its model in the copied
                    // state, together with the captured timeline.
                    return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null,
                            channel.id, false, channel, null, false, null, timeline, null, null, null, null, false,
                            false, 1817343);
                }
            case 4:
                {
                    NavDestination destination = (NavDestination) first;
                    NavControllerImpl controllerImpl = ((NavController) second).impl;
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    NavOptionsSpec options = builder.builder;
                    // Both the enter and exit animations are cleared for this navigation, whatever
                    // the destination.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    // Only a graph destination can set popUpTo; for any other destination the
                    // builder keeps just the cleared animations.
                    if (destination instanceof NavGraph) {
                        int destinationCompanion = NavDestination.companion;
                        // Walks a sequence that starts at the destination and steps forward
                        // through MappingLambda(12).
                        Iterator iterator = SequenceUtils.generateSequence(destination, new GuideStateSelector(12)).iterator();
                        NavDestination current;
                        NavDestination currentDestination;
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = NavGraph.graphCompanion;
                                // Reached only when no element matched. It pops up to the id of
                                // the last element in a sequence that starts from the controller's
                                // graph, with inclusive set.
                                builder.popUpToId = ((NavDestination) SequenceUtils.last(SequenceUtils.generateSequence(
                                        controllerImpl.getGraph(), new GuideStateSelector(13)))).impl.id;
                                builder.inclusive = true;
                                return unit;
                            }
                            current = (NavDestination) iterator.next();
                            currentDestination = controllerImpl.getCurrentDestination();
                        } while (!Intrinsics.areEqual(current,
                                currentDestination != null ? currentDestination.parent : null));
                    }
                    return unit;
                }
            case 5:
                {
                    Navigator navigator = (Navigator) first;
                    NavOptions navOptions = (NavOptions) second;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavBackStackEntryImpl entryImpl = backStackEntry.impl;
                    NavDestination destination = backStackEntry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // With a destination, the navigator navigates using the entry's arguments and
                    // the captured options; a null result from navigate leaves entry null.
                    if (destination != null) {
                        NavDestination navigated = navigator.navigate(destination, entryImpl.getArguments(), navOptions);
                        if (navigated != null) {
                            // When navigate returns the same destination, the original entry is
                            // reused; otherwise a new entry is created for the returned
                            // destination, with its default arguments added to the entry's
                            // arguments.
                            entry = navigated.equals(destination)
                                    ? backStackEntry
                                    : navigator.getState().createBackStackEntry(navigated,
                                            navigated.addInDefaultArgs(entryImpl.getArguments()));
                        }
                    }
                    return entry;
                }
            case 6:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    EpgShowUiModel epgShowUiModel = (EpgShowUiModel) second;
                    PlayerState playerState = (PlayerState) obj;
                    Intrinsics.checkNotNullParameter(playerState, "$this$setState");
                    // The channel comes from the view model's current store state, not from the
                    // playerState receiver. It is turned into a mini channel, combined with the
                    // captured show, and set on a copy of the receiver.
                    EpgMapper epgMapper = playerViewModel.settingsRepository;
                    ChannelMapper channelMapper = playerViewModel.resourceProvider;
                    TvChannelDetailsUiModel tvChannelDetailsUiModel =
                            ((PlayerState) playerViewModel.uiState.a.getValue()).channel;
                    channelMapper.getClass();
                    TvChannelMiniUiModel tvChannelMiniUiModel = ChannelMapper.uiToChannel(tvChannelDetailsUiModel);
                    epgMapper.getClass();
                    return PlayerState.copy(playerState, false, false, null, false, null, null, 0, null,
                            EpgMapper.combineShowWithChannel(epgShowUiModel, tvChannelMiniUiModel), null, null,
                            false, false, false, null, 261631);
                }
            case 7:
                {
                    // Same steps as case 6, but the mappers and store come from a
                    // PlaybackViewModel.
                    PlayerViewModel playbackViewModel = (PlayerViewModel) first;
                    EpgShowUiModel epgShowUiModel = (EpgShowUiModel) second;
                    PlayerState playerState = (PlayerState) obj;
                    Intrinsics.checkNotNullParameter(playerState, "$this$setState");
                    EpgMapper epgMapper = playbackViewModel.settingsRepository;
                    ChannelMapper channelMapper = playbackViewModel.resourceProvider;
                    TvChannelDetailsUiModel tvChannelDetailsUiModel =
                            ((PlayerState) playbackViewModel.uiState.a.getValue()).channel;
                    channelMapper.getClass();
                    TvChannelMiniUiModel tvChannelMiniUiModel = ChannelMapper.uiToChannel(tvChannelDetailsUiModel);
                    epgMapper.getClass();
                    return PlayerState.copy(playerState, false, false, null, false, null, null, 0, null,
                            EpgMapper.combineShowWithChannel(epgShowUiModel, tvChannelMiniUiModel), null, null,
                            false, false, false, null, 261631);
                }
            case 8:
                {
                    ChannelsListData channelsListData = (ChannelsListData) first;
                    Function1 onItemClick = (Function1) second;
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Adds one LazyColumn item per channel; the key, content-type and content
                    // lambdas all take this list, so they index the same element.
                    List channels = channelsListData.channels;
                    GuideStateSelector keyProvider = new GuideStateSelector(29);
                    int size = channels.size();
                    ItemKeyLambda key = new ItemKeyLambda(23, keyProvider, channels);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, channels);
                    // ListItemContent gets 0 here, while case 12 uses the same class with 1 for
                    // the shows list.
                    ListItemContent itemContent = new ListItemContent(channels, onItemClick, 0);
                    listScope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return unit;
                }
            case 9:
                {
                    VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) first;
                    VideoSource show = (VideoSource) second;
                    // Copies the video player state with the view model's playerInfo and the
                    // captured show.
                    return app.player2.PlayerState.copy((app.player2.PlayerState) obj, videoPlayerViewModel.title, show, null, 9);
                }
            case 10:
                {
                    Shape shape = (Shape) first;
                    Function0 colorProvider = (Function0) second;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // A shape equal to the shared circle shape draws a filled circle, and any
                    // other shape uses drawSolid. The color is read from the provider on each
                    // draw.
                    if (Intrinsics.areEqual(shape, RoundedCornerShapes.circle)) {
                        PathJoiner.drawCircle(drawScope, ((Color) colorProvider.invoke()).value, 0.0F, 0L, 126);
                    } else {
                        PathJoiner.drawSolid(drawScope, ((Color) colorProvider.invoke()).value, 0L, 254);
                    }
                    return unit;
                }
            case 11:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    WebView webView = (WebView) second;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Ties the web view to the owner's lifecycle while the effect is active; the
                    // returned DisposeLambda receives the same owner and observer for disposal.
                    WebViewLifecycleObserver observer = new WebViewLifecycleObserver(4, webView);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(6, lifecycleOwner, observer);
                }
            case 12:
                {
                    EpgTimelineUiModel timeline = (EpgTimelineUiModel) first;
                    Function1 onItemClick = (Function1) second;
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Mirrors case 8 for the timeline's shows: one item per show, with key,
                    // content type and content all indexed into the same list.
                    List shows = timeline.items;
                    ShowKeyLambda keyProvider = new ShowKeyLambda(15);
                    int size = shows.size();
                    ItemKeyAdapter key = new ItemKeyAdapter(10, keyProvider, shows);
                    ContentTypeLambda contentType = new ContentTypeLambda(10, shows);
                    ListItemContent itemContent = new ListItemContent(shows, onItemClick, 1);
                    listScope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return unit;
                }
            default:
                {
                    AppUpdateConfig config = (AppUpdateConfig) first;
                    UpdateAvailable update = (UpdateAvailable) second;
                    // The current launcher state is only null-checked; the new AppLauncherLoaded
                    // state is built from the captured config and update alone.
                    Intrinsics.checkNotNullParameter((AppLauncherState) obj, "$this$setState");
                    return new app.announcements.UpdateAvailable(config, update);
                }
        }
    }
}
