package app.image.state;

import app.channel.ChannelFavoritesInteractor;
import app.channel.ChannelInteractor;
import app.channel.ChannelListInteractor;
import app.channel.ChannelRepository;
import app.channel.ChannelSortInteractor;
import app.channel.ChannelSwitchInteractor;
import app.di.TvChannelState;
import app.epg.EpgInteractor;
import app.epg.EpgRepository;
import app.inject.DefinitionFactory;
import app.items.DataFetcher;
import app.items.ItemResolver;
import app.items.ItemsChecker;
import app.items.ItemsInteractor;
import app.items.ItemsRepository;
import app.items.ItemsUpdater;
import app.list.ListItem;
import app.overlay.HiddenOverlay;
import app.playback.PlaybackHistoryInteractor;
import app.playback.PlaybackInteractor;
import app.playback.PlaybackRepository;
import app.profile.ProfileInteractor;
import app.profile.ProfileRepository;
import app.recording.RecordingInteractor;
import app.recording.RecordingRepository;
import app.search.SearchInteractor;
import app.search.SearchRepository;
import app.session.SessionManager;
import app.settings.SettingsRepository;
import app.state.HomeState;
import app.tv.category.ChannelCategory;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.Event;
import app.vod.VodDetailsInteractor;
import app.vod.VodInteractor;
import app.vod.VodRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import G0.U_2;

import x.H_2;
import x.N_2;
import x.O_2;
import x.W_2;
import x.Y_2;

import y.p0_2;
import y.q0_2;

/**
 * One Function1 that switches on kind, with each kind acting as a separate small lambda. The kind
 * chosen at construction fixes the behaviour for the life of the instance.
 */
public final class ReducerFunction implements Function1 {
    public final int kind;
    /**
     * kind is not range-checked. Every value outside 0–28, negative ones included, runs the
     * default TvChannelState branch.
     */
    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj to the type it expects, so a value of the wrong type throws
     * ClassCastException instead of returning null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Placement callback that ignores its argument and always returns Unit. This is why
            // MeasurePolicyImpl places no children.
            case 0:
                U_2 graphicsLayer = (U_2) obj;
                return Unit.INSTANCE;
            // Identity over State: the same instance comes back, not a copy.
            case 1:
                State state = (State) obj;
                return state;
            // Branches 2–13 are setState reducers that return a new HomeState copy and never
            // modify the input. The last copy argument is a mask, and branches with the same mask
            // and arguments give the same result: 2, 3, 6 and 8 are interchangeable, and so are 4
            // and 5.
            case 2:
                HomeState reduce = (HomeState) obj;
                // A null state throws here, with the receiver name in the message, before copy
                // runs.
                Intrinsics.checkNotNullParameter(reduce, "$this$setState");
                return HomeState.copy(reduce, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 3:
                HomeState setState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return HomeState.copy(setState, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 4:
                HomeState reduce2 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(reduce2, "$this$setState");
                return HomeState.copy(reduce2, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 260095);
            case 5:
                HomeState setState2 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return HomeState.copy(setState2, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 260095);
            case 6:
                HomeState setState3 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                return HomeState.copy(setState3, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 7:
                HomeState setState4 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return HomeState.copy(setState4, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 253951);
            case 8:
                HomeState setState5 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return HomeState.copy(setState5, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 9:
                HomeState setState6 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return HomeState.copy(setState6, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 258047);
            case 10:
                // One of only two HomeState branches that pass true as the first flag; branch 12
                // passes true as the second.
                HomeState setState7 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                return HomeState.copy(setState7, true, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262136);
            case 11:
                HomeState setState8 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState8, "$this$setState");
                // The only HomeState branch that passes ChannelCategory.UNDEFINED; branch 24 does
                // the same for TvChannelState.
                return HomeState.copy(setState8, false, false, false, false, null, null, null, ChannelCategory.UNDEFINED, false, null, null, null, null, null, null, false, null, 261375);
            case 12:
                // Branches 12 and 13 have no null check, so a null state reaches HomeState.copy
                // instead of failing with the setState message.
                HomeState setState9 = (HomeState) obj;
                return HomeState.copy(setState9, false, true, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262140);
            case 13:
                HomeState setState10 = (HomeState) obj;
                return HomeState.copy(setState10, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 131071);
            // The value is unboxed, so a null Boolean throws NullPointerException; otherwise the
            // result is always Unit.
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Branches 15, 16, 17 and 22 are key selectors that map an item to its identifier.
            // Each throws on a null item.
            case 15:
                ChannelCategory it = (ChannelCategory) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            case 16:
                ListItem item = (ListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getKey();
            case 17:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                return event.id;
            // Registers one Factory-kind definition per session, repository and interactor type.
            // Each DefinitionFactory(2, n) is paired with the class named on the line after it.
            // Indices 0–27 each appear exactly once, with 10 used first for SessionManager, so a
            // new type must take an index not yet used.
            case 18:
                Ce.a_2 module = (Ce.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory sessionDefinition = new DefinitionFactory(2, 10);
                ye.d_2 factoryKind = ye.d_2.Factory;
                // unavailableState, channelSwitcherState and factoryKind are the same for every
                // registration below; only the class and the DefinitionFactory index change.
                vc.z_2 unavailableState = vc.y_2.a;
                Bc.d_2 type = unavailableState.b(SessionManager.class);
                Ee.a_2 channelSwitcherState = Fe.a_2.c;
                ye.b_2 sessionBean = new ye.b_2(channelSwitcherState, type, null, sessionDefinition, factoryKind);
                module.a(new Ae.a_2(sessionBean));
                DefinitionFactory component1 = new DefinitionFactory(2, 20);
                Bc.d_2 profileRepositoryType = unavailableState.b(ProfileRepository.class);
                ye.b_2 keyValueState = new ye.b_2(channelSwitcherState, profileRepositoryType, null, component1, factoryKind);
                module.a(new Ae.a_2(keyValueState));
                DefinitionFactory systemPanel = new DefinitionFactory(2, 21);
                Bc.d_2 profileInteractorType = unavailableState.b(ProfileInteractor.class);
                ye.b_2 clickHandler = new ye.b_2(channelSwitcherState, profileInteractorType, null, systemPanel, factoryKind);
                module.a(new Ae.a_2(clickHandler));
                DefinitionFactory newChannel = new DefinitionFactory(2, 22);
                Bc.d_2 searchRepositoryType = unavailableState.b(SearchRepository.class);
                ye.b_2 navClickListener = new ye.b_2(channelSwitcherState, searchRepositoryType, null, newChannel, factoryKind);
                module.a(new Ae.a_2(navClickListener));
                DefinitionFactory component12 = new DefinitionFactory(2, 23);
                Bc.d_2 searchInteractorType = unavailableState.b(SearchInteractor.class);
                ye.b_2 binder = new ye.b_2(channelSwitcherState, searchInteractorType, null, component12, factoryKind);
                module.a(new Ae.a_2(binder));
                DefinitionFactory inMyList = new DefinitionFactory(2, 24);
                Bc.d_2 recordingRepositoryType = unavailableState.b(RecordingRepository.class);
                ye.b_2 coverView = new ye.b_2(channelSwitcherState, recordingRepositoryType, null, inMyList, factoryKind);
                module.a(new Ae.a_2(coverView));
                DefinitionFactory recordingInteractorDefinition = new DefinitionFactory(2, 25);
                Bc.d_2 recordingInteractorType = unavailableState.b(RecordingInteractor.class);
                ye.b_2 nameView = new ye.b_2(channelSwitcherState, recordingInteractorType, null, recordingInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(nameView));
                DefinitionFactory vodRepositoryDefinition = new DefinitionFactory(2, 26);
                Bc.d_2 vodRepositoryType = unavailableState.b(VodRepository.class);
                ye.b_2 background = new ye.b_2(channelSwitcherState, vodRepositoryType, null, vodRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(background));
                DefinitionFactory vodInteractorDefinition = new DefinitionFactory(2, 27);
                Bc.d_2 vodInteractorType = unavailableState.b(VodInteractor.class);
                ye.b_2 vodInteractorBean = new ye.b_2(channelSwitcherState, vodInteractorType, null, vodInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(vodInteractorBean));
                DefinitionFactory vodDetailsDefinition = new DefinitionFactory(2, 0);
                Bc.d_2 vodDetailsType = unavailableState.b(VodDetailsInteractor.class);
                ye.b_2 vodDetailsBean = new ye.b_2(channelSwitcherState, vodDetailsType, null, vodDetailsDefinition, factoryKind);
                module.a(new Ae.a_2(vodDetailsBean));
                DefinitionFactory channelRepositoryDefinition = new DefinitionFactory(2, 1);
                Bc.d_2 channelRepositoryType = unavailableState.b(ChannelRepository.class);
                ye.b_2 channelRepositoryBean = new ye.b_2(channelSwitcherState, channelRepositoryType, null, channelRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(channelRepositoryBean));
                DefinitionFactory channelInteractorDefinition = new DefinitionFactory(2, 2);
                Bc.d_2 channelInteractorType = unavailableState.b(ChannelInteractor.class);
                ye.b_2 channelInteractorBean = new ye.b_2(channelSwitcherState, channelInteractorType, null, channelInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(channelInteractorBean));
                DefinitionFactory channelListDefinition = new DefinitionFactory(2, 3);
                Bc.d_2 channelListType = unavailableState.b(ChannelListInteractor.class);
                ye.b_2 channelListBean = new ye.b_2(channelSwitcherState, channelListType, null, channelListDefinition, factoryKind);
                module.a(new Ae.a_2(channelListBean));
                DefinitionFactory channelSwitchDefinition = new DefinitionFactory(2, 4);
                Bc.d_2 channelSwitchType = unavailableState.b(ChannelSwitchInteractor.class);
                ye.b_2 channelSwitchBean = new ye.b_2(channelSwitcherState, channelSwitchType, null, channelSwitchDefinition, factoryKind);
                module.a(new Ae.a_2(channelSwitchBean));
                DefinitionFactory channelSortDefinition = new DefinitionFactory(2, 5);
                Bc.d_2 channelSortType = unavailableState.b(ChannelSortInteractor.class);
                ye.b_2 channelSortBean = new ye.b_2(channelSwitcherState, channelSortType, null, channelSortDefinition, factoryKind);
                module.a(new Ae.a_2(channelSortBean));
                DefinitionFactory channelFavoritesDefinition = new DefinitionFactory(2, 6);
                Bc.d_2 channelFavoritesType = unavailableState.b(ChannelFavoritesInteractor.class);
                ye.b_2 channelFavoritesBean = new ye.b_2(channelSwitcherState, channelFavoritesType, null, channelFavoritesDefinition, factoryKind);
                module.a(new Ae.a_2(channelFavoritesBean));
                DefinitionFactory dataFetcherDefinition = new DefinitionFactory(2, 7);
                Bc.d_2 dataFetcherType = unavailableState.b(DataFetcher.class);
                ye.b_2 dataFetcherBean = new ye.b_2(channelSwitcherState, dataFetcherType, null, dataFetcherDefinition, factoryKind);
                module.a(new Ae.a_2(dataFetcherBean));
                DefinitionFactory itemResolverDefinition = new DefinitionFactory(2, 8);
                Bc.d_2 itemResolverType = unavailableState.b(ItemResolver.class);
                ye.b_2 itemResolverBean = new ye.b_2(channelSwitcherState, itemResolverType, null, itemResolverDefinition, factoryKind);
                module.a(new Ae.a_2(itemResolverBean));
                DefinitionFactory itemsRepositoryDefinition = new DefinitionFactory(2, 9);
                Bc.d_2 itemsRepositoryType = unavailableState.b(ItemsRepository.class);
                ye.b_2 itemsRepositoryBean = new ye.b_2(channelSwitcherState, itemsRepositoryType, null, itemsRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(itemsRepositoryBean));
                DefinitionFactory itemsInteractorDefinition = new DefinitionFactory(2, 11);
                Bc.d_2 itemsInteractorType = unavailableState.b(ItemsInteractor.class);
                ye.b_2 itemsInteractorBean = new ye.b_2(channelSwitcherState, itemsInteractorType, null, itemsInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(itemsInteractorBean));
                DefinitionFactory itemsUpdaterDefinition = new DefinitionFactory(2, 12);
                Bc.d_2 itemsUpdaterType = unavailableState.b(ItemsUpdater.class);
                ye.b_2 itemsUpdaterBean = new ye.b_2(channelSwitcherState, itemsUpdaterType, null, itemsUpdaterDefinition, factoryKind);
                module.a(new Ae.a_2(itemsUpdaterBean));
                DefinitionFactory itemsCheckerDefinition = new DefinitionFactory(2, 13);
                Bc.d_2 itemsCheckerType = unavailableState.b(ItemsChecker.class);
                ye.b_2 itemsCheckerBean = new ye.b_2(channelSwitcherState, itemsCheckerType, null, itemsCheckerDefinition, factoryKind);
                module.a(new Ae.a_2(itemsCheckerBean));
                DefinitionFactory playbackRepositoryDefinition = new DefinitionFactory(2, 14);
                Bc.d_2 playbackRepositoryType = unavailableState.b(PlaybackRepository.class);
                ye.b_2 playbackRepositoryBean = new ye.b_2(channelSwitcherState, playbackRepositoryType, null, playbackRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(playbackRepositoryBean));
                DefinitionFactory playbackInteractorDefinition = new DefinitionFactory(2, 15);
                Bc.d_2 playbackInteractorType = unavailableState.b(PlaybackInteractor.class);
                ye.b_2 playbackInteractorBean = new ye.b_2(channelSwitcherState, playbackInteractorType, null, playbackInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(playbackInteractorBean));
                DefinitionFactory playbackHistoryDefinition = new DefinitionFactory(2, 16);
                Bc.d_2 playbackHistoryType = unavailableState.b(PlaybackHistoryInteractor.class);
                ye.b_2 playbackHistoryBean = new ye.b_2(channelSwitcherState, playbackHistoryType, null, playbackHistoryDefinition, factoryKind);
                module.a(new Ae.a_2(playbackHistoryBean));
                DefinitionFactory settingsRepositoryDefinition = new DefinitionFactory(2, 17);
                Bc.d_2 settingsRepositoryType = unavailableState.b(SettingsRepository.class);
                ye.b_2 settingsRepositoryBean = new ye.b_2(channelSwitcherState, settingsRepositoryType, null, settingsRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(settingsRepositoryBean));
                DefinitionFactory epgRepositoryDefinition = new DefinitionFactory(2, 18);
                Bc.d_2 epgRepositoryType = unavailableState.b(EpgRepository.class);
                ye.b_2 epgRepositoryBean = new ye.b_2(channelSwitcherState, epgRepositoryType, null, epgRepositoryDefinition, factoryKind);
                module.a(new Ae.a_2(epgRepositoryBean));
                DefinitionFactory epgInteractorDefinition = new DefinitionFactory(2, 19);
                Bc.d_2 epgInteractorType = unavailableState.b(EpgInteractor.class);
                ye.b_2 epgInteractorBean = new ye.b_2(channelSwitcherState, epgInteractorType, null, epgInteractorDefinition, factoryKind);
                module.a(new Ae.a_2(epgInteractorBean));
                return Unit.INSTANCE;
            case 19:
                // Halves with integer division, which truncates toward zero: 300 gives 150, 7
                // gives 3 and -7 gives -3. Branch 21 uses this for the enter offset.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 20:
                // Identity on the Integer; intValue throws NullPointerException on null. Branch 21
                // uses this for the exit offset.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            case 21:
                // AnimatedContent transition. Enter combines an offset driven by branch 19 with a
                // spec built from (220, 250); exit combines a spec built from (250, 0) with an
                // offset driven by branch 20. Each spec is built twice with the same arguments, so
                // a timing change must be made in both calls.
                x.n_2 transitionSpec = (x.n_2) obj;
                Intrinsics.checkNotNullParameter(transitionSpec, "$this$AnimatedContent");
                p0_2 enterSpec = y.e_2.r(220, 250, null, 4);
                ReducerFunction reducerFunction = new ReducerFunction(19);
                q0_2 defaultSpec = H_2.a;
                i1.c_2 slideInOffset = new i1.c_2(18, reducerFunction);
                Object enterDefault = N_2.b;
                Y_2 slideInData = new Y_2(null, new W_2(slideInOffset, enterSpec), null, null, null, 61);
                N_2 enter = new N_2(slideInData).a(H_2.a(y.e_2.r(220, 250, null, 4), 2));
                O_2 exit = H_2.b(y.e_2.r(250, 0, null, 6), 2);
                p0_2 exitSpec = y.e_2.r(250, 0, null, 6);
                ReducerFunction reducerFunction2 = new ReducerFunction(20);
                x.c_2 slideOutOffset = new x.c_2(reducerFunction2);
                Object exitDefault = O_2.b;
                Y_2 slideOutData = new Y_2(null, new W_2(slideOutOffset, exitSpec), null, null, null, 61);
                O_2 exit2 = exit.a(new O_2(slideOutData));
                int i2 = androidx.compose.animation.a_2.b;
                return new x.y_2(enter, exit2);
            case 22:
                // Keys an EPG timeline row by its channel id, boxed as an Integer.
                EpgTimelineUiModel timeline = (EpgTimelineUiModel) obj;
                Intrinsics.checkNotNullParameter(timeline, "it");
                return Integer.valueOf(timeline.channel.id);
            // Branches 23–28 and the default are TvChannelState reducers that follow the same
            // pattern, with a 20-argument copy and its own mask. Branches 25, 26 and 27 are
            // identical, and each passes HiddenOverlay.INSTANCE.
            case 23:
                TvChannelState reduce3 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce3, "$this$setState");
                return TvChannelState.copy(reduce3, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2096639);
            case 24:
                TvChannelState reduce4 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce4, "$this$setState");
                return TvChannelState.copy(reduce4, false, false, false, false, null, null, null, 0, false, null, ChannelCategory.UNDEFINED, false, null, null, null, null, null, null, false, false, 2091007);
            case 25:
                TvChannelState reduce5 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce5, "$this$setState");
                return TvChannelState.copy(reduce5, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, HiddenOverlay.INSTANCE, null, null, false, false, 2031615);
            case 26:
                TvChannelState reduce6 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce6, "$this$setState");
                return TvChannelState.copy(reduce6, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, HiddenOverlay.INSTANCE, null, null, false, false, 2031615);
            case 27:
                TvChannelState reduce7 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce7, "$this$setState");
                return TvChannelState.copy(reduce7, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, HiddenOverlay.INSTANCE, null, null, false, false, 2031615);
            case 28:
                TvChannelState reduce8 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce8, "$this$setState");
                return TvChannelState.copy(reduce8, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2064383);
            // Catches every kind not listed above. It skips the null check and passes true as the
            // first flag.
            default:
                TvChannelState reduce9 = (TvChannelState) obj;
                return TvChannelState.copy(reduce9, true, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2097144);
        }
    }
}
