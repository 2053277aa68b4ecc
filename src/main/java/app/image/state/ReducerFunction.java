/*
 * Single Function1 whose behaviour is chosen by kind, covering unrelated one-argument lambdas: a
 * no-op placement block, identity and halving functions, key extractors, copy-based reducers over
 * HomeState and TvChannelState, a Koin module body that registers factory definitions, and a
 * builder for an enter/exit content transition. Each call casts obj to the type its case expects,
 * so input of the wrong type throws ClassCastException. Instances are created wherever such a
 * lambda is needed, e.g. kind 0 in MeasurePolicyImpl and kinds 19 and 20 inside case 21.
 */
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

public final class ReducerFunction implements Function1 {
    /**
     * kind is fixed at construction and picks the case on every invoke; a value outside 0 to 28
     * does not fail but reaches the default TvChannelState reducer.
     */
    public final int kind;
    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A case is known only by its number, so reusing or renumbering one changes the behaviour
        // of every constructor call that passes that number.
        switch (this.kind) {
            // The argument is cast to U_2 and then dropped, so the block has no effect; a non-U_2
            // argument still fails the cast.
            case 0:
                U_2 graphicsLayer = (U_2) obj;
                return Unit.INSTANCE;
            // Identity over State; the cast alone makes input that is not a State throw.
            case 1:
                State state = (State) obj;
                return state;
            // Cases 2 to 13 each return a new HomeState from HomeState.copy with fixed arguments
            // and a trailing number, and leave the input unchanged. Cases 2, 3, 6 and 8 make the
            // identical call with 196607, and cases 4 and 5 the identical call with 260095, so
            // each of these groups gives equal results for the same input.
            case 2:
                HomeState reduce = (HomeState) obj;
                // A null input fails fast here, reporting the parameter name "$this$setState",
                // before copy runs.
                Intrinsics.checkNotNullParameter(reduce, "$this$setState");
                return HomeState.copy(reduce, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 3:
                HomeState setState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return HomeState.copy(setState, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            // Same arguments as case 2 except the trailing number, so any difference in the copy
            // comes from that number alone.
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
            // Differs from case 2 only in its trailing number 253951.
            case 7:
                HomeState setState4 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return HomeState.copy(setState4, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 253951);
            case 8:
                HomeState setState5 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return HomeState.copy(setState5, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            // Differs from case 2 only in its trailing number 258047.
            case 9:
                HomeState setState6 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return HomeState.copy(setState6, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 258047);
            // Only case in this group that passes true as the first argument, paired with a
            // trailing number of its own.
            case 10:
                HomeState setState7 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                return HomeState.copy(setState7, true, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262136);
            // Passes ChannelCategory.UNDEFINED in the eighth position, where the other HomeState
            // cases pass null.
            case 11:
                HomeState setState8 = (HomeState) obj;
                Intrinsics.checkNotNullParameter(setState8, "$this$setState");
                return HomeState.copy(setState8, false, false, false, false, null, null, null, ChannelCategory.UNDEFINED, false, null, null, null, null, null, null, false, null, 261375);
            // Passes true in the second position. Unlike cases 2 to 11, it does no null check on
            // the input before copy.
            case 12:
                HomeState setState9 = (HomeState) obj;
                return HomeState.copy(setState9, false, true, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262140);
            // Also unchecked; no other case uses its trailing number 131071.
            case 13:
                HomeState setState10 = (HomeState) obj;
                return HomeState.copy(setState10, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 131071);
            // The Boolean is unboxed only to force the cast. A null argument throws
            // NullPointerException on unboxing, and any real value is dropped in favour of Unit.
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Cases 15, 16, 17 and 22 each map one element to a key: category id, list item key,
            // event id and timeline channel id. Each checks its argument for null first.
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
            // Koin module body: registers 28 factory definitions on the receiver module, one per
            // listed type, then returns Unit. Every registration follows the same steps and uses
            // Kind.Factory, so each request for one of these types builds a new instance rather
            // than sharing one.
            case 18:
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each DefinitionFactory takes 2 and a second number. Across this case the second
                // numbers 0 to 27 each appear exactly once, starting here with 10 for
                // SessionManager, so the pairing of numbers to types must stay one-to-one when
                // entries are added or moved.
                DefinitionFactory sessionDefinition = new DefinitionFactory(2, 10);
                org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                // unavailableState is used only to turn each Java class into the KClass that
                // serves as its definition's type.
                vc.z_2 unavailableState = vc.y_2.a;
                kotlin.reflect.KClass type = unavailableState.b(SessionManager.class);
                // The same qualifier is passed as the scope qualifier of every definition, so all
                // 28 definitions share it.
                org.koin.core.qualifier.Qualifier channelSwitcherState = Fe.a_2.c;
                // Arguments: shared qualifier, primary type, no name qualifier, the
                // DefinitionFactory, factory kind and an empty list of secondary types, so each
                // definition is registered under its primary type only.
                org.koin.core.definition.BeanDefinition sessionBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, type, null, sessionDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                // Wraps the definition in a per-request factory and indexes it under
                // SessionManager; every later type repeats this same pair of steps.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(sessionBean));
                DefinitionFactory component1 = new DefinitionFactory(2, 20);
                kotlin.reflect.KClass profileRepositoryType = unavailableState.b(ProfileRepository.class);
                org.koin.core.definition.BeanDefinition keyValueState = new org.koin.core.definition.BeanDefinition(channelSwitcherState, profileRepositoryType, null, component1, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(keyValueState));
                DefinitionFactory systemPanel = new DefinitionFactory(2, 21);
                kotlin.reflect.KClass profileInteractorType = unavailableState.b(ProfileInteractor.class);
                org.koin.core.definition.BeanDefinition clickHandler = new org.koin.core.definition.BeanDefinition(channelSwitcherState, profileInteractorType, null, systemPanel, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(clickHandler));
                DefinitionFactory newChannel = new DefinitionFactory(2, 22);
                kotlin.reflect.KClass searchRepositoryType = unavailableState.b(SearchRepository.class);
                org.koin.core.definition.BeanDefinition navClickListener = new org.koin.core.definition.BeanDefinition(channelSwitcherState, searchRepositoryType, null, newChannel, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(navClickListener));
                DefinitionFactory component12 = new DefinitionFactory(2, 23);
                kotlin.reflect.KClass searchInteractorType = unavailableState.b(SearchInteractor.class);
                org.koin.core.definition.BeanDefinition binder = new org.koin.core.definition.BeanDefinition(channelSwitcherState, searchInteractorType, null, component12, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(binder));
                DefinitionFactory inMyList = new DefinitionFactory(2, 24);
                kotlin.reflect.KClass recordingRepositoryType = unavailableState.b(RecordingRepository.class);
                org.koin.core.definition.BeanDefinition coverView = new org.koin.core.definition.BeanDefinition(channelSwitcherState, recordingRepositoryType, null, inMyList, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(coverView));
                DefinitionFactory recordingInteractorDefinition = new DefinitionFactory(2, 25);
                kotlin.reflect.KClass recordingInteractorType = unavailableState.b(RecordingInteractor.class);
                org.koin.core.definition.BeanDefinition nameView = new org.koin.core.definition.BeanDefinition(channelSwitcherState, recordingInteractorType, null, recordingInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(nameView));
                DefinitionFactory vodRepositoryDefinition = new DefinitionFactory(2, 26);
                kotlin.reflect.KClass vodRepositoryType = unavailableState.b(VodRepository.class);
                org.koin.core.definition.BeanDefinition background = new org.koin.core.definition.BeanDefinition(channelSwitcherState, vodRepositoryType, null, vodRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(background));
                DefinitionFactory vodInteractorDefinition = new DefinitionFactory(2, 27);
                kotlin.reflect.KClass vodInteractorType = unavailableState.b(VodInteractor.class);
                org.koin.core.definition.BeanDefinition vodInteractorBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, vodInteractorType, null, vodInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(vodInteractorBean));
                // Numbering wraps here: VodDetailsInteractor takes 0, and the channel, item,
                // playback, settings and EPG types that follow take 1 to 19, skipping 10, which
                // SessionManager already holds.
                DefinitionFactory vodDetailsDefinition = new DefinitionFactory(2, 0);
                kotlin.reflect.KClass vodDetailsType = unavailableState.b(VodDetailsInteractor.class);
                org.koin.core.definition.BeanDefinition vodDetailsBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, vodDetailsType, null, vodDetailsDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(vodDetailsBean));
                DefinitionFactory channelRepositoryDefinition = new DefinitionFactory(2, 1);
                kotlin.reflect.KClass channelRepositoryType = unavailableState.b(ChannelRepository.class);
                org.koin.core.definition.BeanDefinition channelRepositoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelRepositoryType, null, channelRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelRepositoryBean));
                DefinitionFactory channelInteractorDefinition = new DefinitionFactory(2, 2);
                kotlin.reflect.KClass channelInteractorType = unavailableState.b(ChannelInteractor.class);
                org.koin.core.definition.BeanDefinition channelInteractorBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelInteractorType, null, channelInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelInteractorBean));
                DefinitionFactory channelListDefinition = new DefinitionFactory(2, 3);
                kotlin.reflect.KClass channelListType = unavailableState.b(ChannelListInteractor.class);
                org.koin.core.definition.BeanDefinition channelListBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelListType, null, channelListDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelListBean));
                DefinitionFactory channelSwitchDefinition = new DefinitionFactory(2, 4);
                kotlin.reflect.KClass channelSwitchType = unavailableState.b(ChannelSwitchInteractor.class);
                org.koin.core.definition.BeanDefinition channelSwitchBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelSwitchType, null, channelSwitchDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelSwitchBean));
                DefinitionFactory channelSortDefinition = new DefinitionFactory(2, 5);
                kotlin.reflect.KClass channelSortType = unavailableState.b(ChannelSortInteractor.class);
                org.koin.core.definition.BeanDefinition channelSortBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelSortType, null, channelSortDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelSortBean));
                DefinitionFactory channelFavoritesDefinition = new DefinitionFactory(2, 6);
                kotlin.reflect.KClass channelFavoritesType = unavailableState.b(ChannelFavoritesInteractor.class);
                org.koin.core.definition.BeanDefinition channelFavoritesBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, channelFavoritesType, null, channelFavoritesDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(channelFavoritesBean));
                DefinitionFactory dataFetcherDefinition = new DefinitionFactory(2, 7);
                kotlin.reflect.KClass dataFetcherType = unavailableState.b(DataFetcher.class);
                org.koin.core.definition.BeanDefinition dataFetcherBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, dataFetcherType, null, dataFetcherDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(dataFetcherBean));
                DefinitionFactory itemResolverDefinition = new DefinitionFactory(2, 8);
                kotlin.reflect.KClass itemResolverType = unavailableState.b(ItemResolver.class);
                org.koin.core.definition.BeanDefinition itemResolverBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, itemResolverType, null, itemResolverDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemResolverBean));
                DefinitionFactory itemsRepositoryDefinition = new DefinitionFactory(2, 9);
                kotlin.reflect.KClass itemsRepositoryType = unavailableState.b(ItemsRepository.class);
                org.koin.core.definition.BeanDefinition itemsRepositoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, itemsRepositoryType, null, itemsRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemsRepositoryBean));
                // 11 follows 9 directly because 10 went to SessionManager at the top.
                DefinitionFactory itemsInteractorDefinition = new DefinitionFactory(2, 11);
                kotlin.reflect.KClass itemsInteractorType = unavailableState.b(ItemsInteractor.class);
                org.koin.core.definition.BeanDefinition itemsInteractorBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, itemsInteractorType, null, itemsInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemsInteractorBean));
                DefinitionFactory itemsUpdaterDefinition = new DefinitionFactory(2, 12);
                kotlin.reflect.KClass itemsUpdaterType = unavailableState.b(ItemsUpdater.class);
                org.koin.core.definition.BeanDefinition itemsUpdaterBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, itemsUpdaterType, null, itemsUpdaterDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemsUpdaterBean));
                DefinitionFactory itemsCheckerDefinition = new DefinitionFactory(2, 13);
                kotlin.reflect.KClass itemsCheckerType = unavailableState.b(ItemsChecker.class);
                org.koin.core.definition.BeanDefinition itemsCheckerBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, itemsCheckerType, null, itemsCheckerDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemsCheckerBean));
                DefinitionFactory playbackRepositoryDefinition = new DefinitionFactory(2, 14);
                kotlin.reflect.KClass playbackRepositoryType = unavailableState.b(PlaybackRepository.class);
                org.koin.core.definition.BeanDefinition playbackRepositoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, playbackRepositoryType, null, playbackRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playbackRepositoryBean));
                DefinitionFactory playbackInteractorDefinition = new DefinitionFactory(2, 15);
                kotlin.reflect.KClass playbackInteractorType = unavailableState.b(PlaybackInteractor.class);
                org.koin.core.definition.BeanDefinition playbackInteractorBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, playbackInteractorType, null, playbackInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playbackInteractorBean));
                DefinitionFactory playbackHistoryDefinition = new DefinitionFactory(2, 16);
                kotlin.reflect.KClass playbackHistoryType = unavailableState.b(PlaybackHistoryInteractor.class);
                org.koin.core.definition.BeanDefinition playbackHistoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, playbackHistoryType, null, playbackHistoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playbackHistoryBean));
                DefinitionFactory settingsRepositoryDefinition = new DefinitionFactory(2, 17);
                kotlin.reflect.KClass settingsRepositoryType = unavailableState.b(SettingsRepository.class);
                org.koin.core.definition.BeanDefinition settingsRepositoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, settingsRepositoryType, null, settingsRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(settingsRepositoryBean));
                DefinitionFactory epgRepositoryDefinition = new DefinitionFactory(2, 18);
                kotlin.reflect.KClass epgRepositoryType = unavailableState.b(EpgRepository.class);
                org.koin.core.definition.BeanDefinition epgRepositoryBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, epgRepositoryType, null, epgRepositoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(epgRepositoryBean));
                DefinitionFactory epgInteractorDefinition = new DefinitionFactory(2, 19);
                kotlin.reflect.KClass epgInteractorType = unavailableState.b(EpgInteractor.class);
                org.koin.core.definition.BeanDefinition epgInteractorBean = new org.koin.core.definition.BeanDefinition(channelSwitcherState, epgInteractorType, null, epgInteractorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(epgInteractorBean));
                // Returns Unit once every type is registered; the effect is the state added to the
                // module.
                return Unit.INSTANCE;
            case 19:
                // Halves with Java integer division, which truncates toward zero: 7 gives 3 and -7
                // gives -3. A null or non-Integer input throws. Case 21 uses this as the offset
                // for the entering slide.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            // Returns the same Integer. intValue is called, so a null input throws
            // NullPointerException instead of passing through. Case 21 uses this for the exiting
            // slide offset.
            case 20:
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            // Builds the enter and exit transitions for the "$this$AnimatedContent" receiver and
            // returns them paired in x.y_2. The enter side joins a slide driven by kind 19 with
            // H_2.a, both timed by y.e_2.r(220, 250, null, 4). The exit side joins H_2.b with a
            // slide driven by kind 20, both timed by y.e_2.r(250, 0, null, 6).
            case 21:
                x.n_2 transitionSpec = (x.n_2) obj;
                Intrinsics.checkNotNullParameter(transitionSpec, "$this$AnimatedContent");
                // A second, equal spec is built again below for H_2.a rather than reusing this
                // one.
                p0_2 enterSpec = y.e_2.r(220, 250, null, 4);
                // A fresh kind 19 instance is created on every call to this case; nothing is
                // cached between calls.
                ReducerFunction reducerFunction = new ReducerFunction(19);
                q0_2 defaultSpec = H_2.a;
                // For an input of 100, the kind 19 lambda yields 50, so the entering slide uses
                // half of the value it receives, while the exit slide below uses all of it.
                i1.c_2 slideInOffset = new i1.c_2(18, reducerFunction);
                Object enterDefault = N_2.b;
                // Only the second argument of Y_2 is non-null; the exit slide below is built with
                // the same shape.
                Y_2 slideInData = new Y_2(null, new W_2(slideInOffset, enterSpec), null, null, null, 61);
                // N_2.a joins the slide-in transition with the H_2.a transition, so the returned
                // enter value carries both.
                N_2 enter = new N_2(slideInData).a(H_2.a(y.e_2.r(220, 250, null, 4), 2));
                // Exit timing is built here for H_2.b and again below, with the same arguments,
                // for the slide.
                O_2 exit = H_2.b(y.e_2.r(250, 0, null, 6), 2);
                p0_2 exitSpec = y.e_2.r(250, 0, null, 6);
                // Kind 20 returns its input unchanged, so for an input of 100 the exiting slide
                // uses 100.
                ReducerFunction reducerFunction2 = new ReducerFunction(20);
                x.c_2 slideOutOffset = new x.c_2(reducerFunction2);
                Object exitDefault = O_2.b;
                Y_2 slideOutData = new Y_2(null, new W_2(slideOutOffset, exitSpec), null, null, null, 61);
                // The order is reversed from the enter side: the H_2.b transition is the receiver,
                // and the slide is joined onto it.
                O_2 exit2 = exit.a(new O_2(slideOutData));
                int i2 = androidx.compose.animation.a_2.b;
                // Enter is first and exit second in the returned pair.
                return new x.y_2(enter, exit2);
            // Boxes the channel id, so two timelines for the same channel produce equal keys.
            case 22:
                EpgTimelineUiModel timeline = (EpgTimelineUiModel) obj;
                Intrinsics.checkNotNullParameter(timeline, "it");
                return Integer.valueOf(timeline.channel.id);
            // Cases 23 to 28 and the default each return a new TvChannelState from
            // TvChannelState.copy with fixed arguments, 0 in the eighth position and a trailing
            // number, and leave the input unchanged.
            case 23:
                TvChannelState reduce3 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce3, "$this$setState");
                return TvChannelState.copy(reduce3, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2096639);
            // Passes ChannelCategory.UNDEFINED in the eleventh position; it is the only
            // TvChannelState case that supplies a category.
            case 24:
                TvChannelState reduce4 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce4, "$this$setState");
                return TvChannelState.copy(reduce4, false, false, false, false, null, null, null, 0, false, null, ChannelCategory.UNDEFINED, false, null, null, null, null, null, null, false, false, 2091007);
            // Cases 25, 26 and 27 make the identical call, with HiddenOverlay.INSTANCE in the
            // sixteenth position and 2031615, so they return equal copies for the same input.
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
            // Same arguments as case 23 apart from its trailing number 2064383.
            case 28:
                TvChannelState reduce8 = (TvChannelState) obj;
                Intrinsics.checkNotNullParameter(reduce8, "$this$setState");
                return TvChannelState.copy(reduce8, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2064383);
            // Any kind not matched above, e.g. 29 or -1, lands here. It passes true first and does
            // no null check, so a null input reaches copy unchecked.
            default:
                TvChannelState reduce9 = (TvChannelState) obj;
                return TvChannelState.copy(reduce9, true, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2097144);
        }
    }
}
