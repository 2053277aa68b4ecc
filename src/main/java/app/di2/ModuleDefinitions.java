/*
 * Implements a single Kotlin Function1 whose behaviour is fixed by the integer index given at
 * construction. Branches 1, 2, 3, 4, 5 and 8 fill the Koin Module they receive with bean
 * definitions and return Unit. The remaining branches are small callbacks: they navigate, ignore
 * their argument, pull an id or key out of a UI model, build a PlayerView, or return a fixed
 * object. In the module branches, each definition pairs a Kotlin class, an optional string
 * qualifier and the scope qualifier read from Fe.a_2.c with a definition object that Koin calls to
 * construct the instance. That definition object is a DependencyDefinitions, ArityBinding,
 * LambdaBinding or ServiceFactories. The only field is the final index, so an instance keeps one
 * behaviour and shares no mutable state between calls.
 */
package app.di2;

import app.announcements.AnnouncementViewModel;
import app.announcements.LauncherError;
import app.announcements.ControlsLambda;
import app.announcements.AppLauncherState;
import app.assets.ResourceCache;
import appconfig.AppConfig;
import app.cache.store.PageCacheStore;
import tv.channels.ChannelCategory;
import app.timeutil.TimeFormatter;
import app.channel.ChannelRepository;
import app.updates.UpdateManager;
import app.items.ItemsChecker;
import app.items.ItemResolver;
import app.presentation.ChannelListRepository;
import app.items.DataFetcher;
import app.presentation.ReviewActionsHandler;
import app.presentation.SettingsActionHandler;
import app.sync.ExpiryPolicy;
import app.config.ConfigProvider;
import app.db.PageDao;
import app.crypto.StreamCipher;
import app.datastore.DataStoreEntry;
import app.definitions.ArityBinding;
import app.di.DependencyDefinitions;
import app.di.HomeViewModel;
import app.dispatch.DispatcherHolder;
import app.factories.LambdaBinding;
import host.PlayerHost;
import preferences.PlayerPreferences;
import app.crypto.KeyCipher;
import app.locale.LocaleProvider;
import app.main.MainViewModel;
import app.mapping.ConfigMapper;
import app.presentation.EventUiMapper;
import app.mapping.EpgChannelMapper;
import app.mapping.LiveEventMapper;
import app.mapping.TvChannelMapper;
import app.navigation.NavigationAction;
import app.notifications.AnalyticsTracker;
import app.notifications.AppInfo;
import app.pip.PipController;
import app.pip.PipReceiver;
import app.pip.PipSupport;
import app.platform.ConfigHolder;
import app.platform.PlatformServices;
import player.PlayerController;
import app.player.PlayerViewModel;
import app.player2.VideoPlayerViewModel;
import app.remote.NavClickListener;
import app.remote.RemoteConfigApi;
import app.presentation.EpgMapper;
import app.presentation.ChannelMapper;
import app.resources.ResourceConfigSource;
import app.search.SearchViewModel;
import app.modules.ServiceFactories;
import app.settings.ClickHandler;
import app.prefs.PreferencesDataSource;
import cache.PrefsStore;
import app.cache.store.DataStore;
import app.remote.AppFlagsSource;
import app.remote.ChannelSource;
import app.remote.EntrySource;
import app.remote.PageSource;
import app.state.SettingsViewModel;
import app.timeutil.Clock;
import text.TextFilter;
import app.sync.PageFetcher;
import app.stream.StreamPlayer;
import app.sync.ChannelSync;
import app.sync3.ConfigSync;
import app.sync3.ItemSync;
import app.sync3.ListSync;
import app.sync3.UserSync;
import app.terms.TermsViewModel;
import app.tv.model.ListItem;
import app.tv.model.TvChannelMiniUiModel;
import app.tv.model.TvChannelUiModel;
import app.ui.ViewUtils;
import app.view.ViewEvent;
import app.view.ViewState;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

/**
 * Shared lambda class: depending on {@link #index} it either fills a Koin module
 * with definitions or performs a small mapping on its argument.
 */
public final class ModuleDefinitions implements Function1 {
  /**
   * Chooses the branch taken by invoke. Values 0 to 16 each select their own case. Any other
   * value, negative ones included, reaches the default branch. It is final and set once in the
   * constructor.
   */
  public final int index;

  /**
   * Accepts any int without checking; the value only matters once invoke runs. For example, 9
   * makes the lambda return a TvChannelMiniUiModel's id, 11 makes it build a PlayerView, and 42
   * falls to the default branch and returns LauncherError.INSTANCE.
   */
  public ModuleDefinitions(int index) {
    this.index = index;
  }

  /**
   * Casts the untyped argument to the type the selected branch expects, so an argument of the
   * wrong type throws ClassCastException. Most branches then reject null through
   * Intrinsics.checkNotNullParameter, which throws NullPointerException naming the parameter.
   * Module branches return Unit.INSTANCE once their registrations are done; the mapping branches
   * return the value they compute.
   */
  @Override
  public final Object invoke(Object arg) {
    // Every case ends in a return, so control never falls through from one case into the next, and
    // the default catches every index not listed.
    switch (index) {
      case 0: {
        DataStoreEntry it = (DataStoreEntry) arg;

        // A null entry throws here, before NavigationAction.navigate runs, so navigation is never
        // attempted with null.
        Intrinsics.checkNotNullParameter(it, "it");
        // Navigation happens first; the value ViewUtils.reset() then returns becomes the result of
        // the whole lambda, so the caller sees the reset result rather than anything from
        // navigate.
        NavigationAction.navigate(it);
        return ViewUtils.reset();
      }
      case 1: {
        Module module = (Module) arg;

        // The Module arrives as the receiver of Koin's module builder; "$this$module" is only the
        // parameter name reported if it is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DependencyDefinitions dispatcherHolderDefinition = new DependencyDefinitions(1);
        // The definitions in this branch, like those in the other module branches, use the scope
        // qualifier read from Fe.a_2.c. Reading it once into a local keeps every definition below
        // in that same scope.
        StringQualifier rootScope = Fe.a_2.c;
        // Kind.Singleton paired with a SingleInstanceFactory makes Koin build DispatcherHolder on
        // its first request and return that same object afterwards. The null qualifier makes it
        // reachable by type alone, and the empty list gives it no secondary types.
        BeanDefinition dispatcherHolderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DispatcherHolder.class), null, dispatcherHolderDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        // indexPrimaryType files the factory under a key made of the class, the qualifier and the
        // scope qualifier. Any other definition with the same three parts would map to this same
        // key.
        module.indexPrimaryType(new SingleInstanceFactory(dispatcherHolderBean));
        // The ConfigProvider singleton is built by ArityBinding(2, 28). Its two numbers are read
        // by ArityBinding itself; BeanDefinition only stores the object and calls it when an
        // instance is needed.
        ArityBinding externalConfigDefinition = new ArityBinding(2, 28);
        BeanDefinition externalConfigBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, externalConfigDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(externalConfigBean));
        DependencyDefinitions configLoaderDefinition = new DependencyDefinitions(2);
        BeanDefinition configLoaderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExpiryPolicy.class), null, configLoaderDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(configLoaderBean));
        DependencyDefinitions cacheManagerDefinition = new DependencyDefinitions(3);
        // This bean is keyed by Clock, whatever the local names say. Only the class passed to
        // getOrCreateKotlinClass decides which type a caller must ask for, so renaming locals
        // never changes a binding.
        BeanDefinition cacheManagerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Clock.class), null, cacheManagerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(cacheManagerBean));
        DependencyDefinitions storageManagerDefinition = new DependencyDefinitions(4);
        // PageFetcher, like the five other definitions in this branch, is a singleton with no
        // qualifier. Each is therefore injected by class alone and shared once created.
        BeanDefinition storageManagerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PageFetcher.class), null, storageManagerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(storageManagerBean));
        DependencyDefinitions imageLoaderDefinition = new DependencyDefinitions(5);
        BeanDefinition imageLoaderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TextFilter.class), null, imageLoaderDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(imageLoaderBean));
        ArityBinding networkClientDefinition = new ArityBinding(2, 29);
        // PageDao comes from ArityBinding(2, 29), the second ArityBinding in this file; (2, 28)
        // above serves ConfigProvider.
        BeanDefinition networkClientBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PageDao.class), null, networkClientDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(networkClientBean));
        // A Kotlin Module.() -> Unit builder must return Unit. The registrations made above are
        // side effects on the module passed in, not part of the return value.
        return Unit.INSTANCE;
      }
      case 2: {
        Module module = (Module) arg;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        DependencyDefinitions resourceConfigSourceDefinition = new DependencyDefinitions(6);
        StringQualifier rootScope = Fe.a_2.c;
        // This branch registers four singletons: ResourceConfigSource, KeyCipher, StreamCipher and
        // ApiClient. All four use the shared scope qualifier and no string qualifier.
        BeanDefinition resourceConfigSourceBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResourceConfigSource.class), null, resourceConfigSourceDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(resourceConfigSourceBean));
        DependencyDefinitions keyCipherDefinition = new DependencyDefinitions(7);
        BeanDefinition keyCipherBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(KeyCipher.class), null, keyCipherDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(keyCipherBean));
        // StreamCipher uses a LambdaBinding, not a DependencyDefinitions, as its definition. In
        // this file every LambdaBinding has 2 as its first argument, and each second value from 0
        // to 29 appears exactly once.
        LambdaBinding cryptoHelperDefinition = new LambdaBinding(2, 0);
        BeanDefinition cryptoHelperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StreamCipher.class), null, cryptoHelperDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(cryptoHelperBean));
        // ApiClient is named by its full package path and its definition,
        // DependencyDefinitions(30), is created inline. In this file DependencyDefinitions numbers
        // 1 to 33 each appear exactly once across the module branches.
        BeanDefinition apiClientBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.remote.ApiClient.class), null, new DependencyDefinitions(30), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(apiClientBean));
        return Unit.INSTANCE;
      }
      case 3: {
        Module module = (Module) arg;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        LambdaBinding configMapperDefinition = new LambdaBinding(2, 1);
        StringQualifier rootScope = Fe.a_2.c;
        // Kind.Factory with a FactoryInstanceFactory makes Koin run the definition on every
        // request. Each injection of ConfigMapper therefore gets a new object, and nothing is
        // cached between requests.
        BeanDefinition configMapperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConfigMapper.class), null, configMapperDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(configMapperBean));
        LambdaBinding tvChannelMapperDefinition = new LambdaBinding(2, 2);
        BeanDefinition tvChannelMapperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TvChannelMapper.class), null, tvChannelMapperDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(tvChannelMapperBean));
        LambdaBinding epgChannelMapperDefinition = new LambdaBinding(2, 3);
        BeanDefinition epgChannelMapperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EpgChannelMapper.class), null, epgChannelMapperDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(epgChannelMapperBean));
        DependencyDefinitions localDataCacheDefinition = new DependencyDefinitions(18);
        // The AppConfig singleton also lists ConfigRepository as a secondary type, so a request
        // for either class resolves to this one definition.
        BeanDefinition localDataCacheBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppConfig.class), null, localDataCacheDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(app.repository.ConfigRepository.class)));
        // The factory is held in a local because both index calls need the very same object. Since
        // that factory caches the singleton, lookups by AppConfig and by ConfigRepository share
        // one instance instead of creating two.
        SingleInstanceFactory localDataCacheFactory = new SingleInstanceFactory(localDataCacheBean);
        module.indexPrimaryType(localDataCacheFactory);
        // Adds a mapping for each secondary type, here only ConfigRepository. Without this call
        // the bean could be found only as AppConfig.
        module.indexSecondaryTypes(localDataCacheFactory);
        DependencyDefinitions controlsLambdaDefinition = new DependencyDefinitions(10);
        // The bean is keyed by PrefsStore and built by DependencyDefinitions(10), as a singleton
        // with no qualifier.
        BeanDefinition controlsLambdaBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PrefsStore.class), null, controlsLambdaDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(controlsLambdaBean));
        DependencyDefinitions clickHandlerDefinition = new DependencyDefinitions(14);
        BeanDefinition clickHandlerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ClickHandler.class), null, clickHandlerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(clickHandlerBean));
        DependencyDefinitions configStoreDefinition = new DependencyDefinitions(15);
        BeanDefinition configStoreBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PreferencesDataSource.class), null, configStoreDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(configStoreBean));
        DependencyDefinitions dataStoreDefinition = new DependencyDefinitions(16);
        BeanDefinition dataStoreBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DataStore.class), null, dataStoreDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(dataStoreBean));
        // Four types below each get two singleton definitions told apart only by a string
        // qualifier: AppFlagsSource, ChannelSource, PageSource and EntrySource. Because the
        // qualifier value is part of the lookup key, a caller must name it; a lookup by type with
        // a null qualifier matches none of these keys.
        StringQualifier localConfigQualifier = new StringQualifier("localConfigSource");
        DependencyDefinitions localConfigDefinition = new DependencyDefinitions(17);
        // The local flags source is a singleton held under the "localConfigSource" key. Spelling
        // the qualifier text differently at the injection site would miss this definition.
        BeanDefinition localConfigBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppFlagsSource.class), localConfigQualifier, localConfigDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(localConfigBean));
        StringQualifier remoteConfigQualifier = new StringQualifier("remoteConfigSource");
        DependencyDefinitions remoteConfigDefinition = new DependencyDefinitions(19);
        // The remote definition sits beside the local one under a different qualifier rather than
        // replacing it, so both AppFlagsSource singletons exist side by side.
        BeanDefinition remoteConfigBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppFlagsSource.class), remoteConfigQualifier, remoteConfigDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(remoteConfigBean));
        StringQualifier localChannelsQualifier = new StringQualifier("localChannelsSource");
        DependencyDefinitions localChannelsDefinition = new DependencyDefinitions(20);
        // ChannelSource follows the same local/remote split, using DependencyDefinitions 20 and 21
        // under "localChannelsSource" and "remoteChannelsSource".
        BeanDefinition localChannelsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelSource.class), localChannelsQualifier, localChannelsDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(localChannelsBean));
        StringQualifier remoteChannelsQualifier = new StringQualifier("remoteChannelsSource");
        DependencyDefinitions remoteChannelsDefinition = new DependencyDefinitions(21);
        BeanDefinition remoteChannelsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelSource.class), remoteChannelsQualifier, remoteChannelsDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(remoteChannelsBean));
        StringQualifier localEpgQualifier = new StringQualifier("localEpgSource");
        DependencyDefinitions localEpgDefinition = new DependencyDefinitions(22);
        // The PageSource pair is qualified with strings that say Epg. Lookups must use exactly
        // "localEpgSource" or "remoteEpgSource", since the class alone no longer identifies a
        // single bean.
        BeanDefinition localEpgBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PageSource.class), localEpgQualifier, localEpgDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(localEpgBean));
        StringQualifier remoteEpgQualifier = new StringQualifier("remoteEpgSource");
        DependencyDefinitions remoteEpgDefinition = new DependencyDefinitions(23);
        BeanDefinition remoteEpgBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PageSource.class), remoteEpgQualifier, remoteEpgDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(remoteEpgBean));
        DependencyDefinitions remoteConfigApiDefinition = new DependencyDefinitions(24);
        // RemoteConfigApi and the three sync classes after it are unqualified singletons. Each is
        // created on first request and then shared.
        BeanDefinition remoteConfigApiBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteConfigApi.class), null, remoteConfigApiDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(remoteConfigApiBean));
        DependencyDefinitions configSyncDefinition = new DependencyDefinitions(25);
        BeanDefinition configSyncBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConfigSync.class), null, configSyncDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(configSyncBean));
        DependencyDefinitions listSyncDefinition = new DependencyDefinitions(26);
        BeanDefinition listSyncBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ListSync.class), null, listSyncDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(listSyncBean));
        DependencyDefinitions itemSyncDefinition = new DependencyDefinitions(27);
        BeanDefinition itemSyncBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ItemSync.class), null, itemSyncDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(itemSyncBean));
        DependencyDefinitions platformServicesDefinition = new DependencyDefinitions(28);
        BeanDefinition platformServicesBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlatformServices.class), null, platformServicesDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(platformServicesBean));
        LambdaBinding epgRepositoryDefinition = new LambdaBinding(2, 4);
        // EpgMapper and ChannelMapper are factories. Every class that injects them receives its
        // own fresh instance.
        BeanDefinition epgRepositoryBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EpgMapper.class), null, epgRepositoryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(epgRepositoryBean));
        LambdaBinding playlistRepositoryDefinition = new LambdaBinding(2, 5);
        BeanDefinition playlistRepositoryBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelMapper.class), null, playlistRepositoryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(playlistRepositoryBean));
        DependencyDefinitions configHolderDefinition = new DependencyDefinitions(29);
        BeanDefinition configHolderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, configHolderDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        // ConfigHolder is a singleton built by DependencyDefinitions(29). This definition number
        // is separate from the LambdaBinding and ArityBinding values that also use 29.
        module.indexPrimaryType(new SingleInstanceFactory(configHolderBean));
        ServiceFactories pageCacheStoreDefinition = new ServiceFactories(0);
        // PageCacheStore is a factory built by ServiceFactories(0), so each request constructs a
        // new store instead of sharing one.
        BeanDefinition pageCacheStoreBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PageCacheStore.class), null, pageCacheStoreDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(pageCacheStoreBean));
        DependencyDefinitions navClickListenerDefinition = new DependencyDefinitions(8);
        // NavClickListener is a factory, so each request yields a new listener built by
        // DependencyDefinitions(8).
        BeanDefinition navClickListenerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NavClickListener.class), null, navClickListenerDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(navClickListenerBean));
        DependencyDefinitions channelSyncDefinition = new DependencyDefinitions(9);
        // ChannelSync, unlike the mappers around it, is a singleton. Every consumer sees the same
        // ChannelSync object.
        BeanDefinition channelSyncBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelSync.class), null, channelSyncDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(channelSyncBean));
        LambdaBinding entryMapperHolderDefinition = new LambdaBinding(2, 6);
        // EventUiMapper and LiveEventMapper, built by LambdaBinding 6 and 7, are factories like
        // the other mappers in this branch.
        BeanDefinition entryMapperHolderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventUiMapper.class), null, entryMapperHolderDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(entryMapperHolderBean));
        LambdaBinding liveEventMapperDefinition = new LambdaBinding(2, 7);
        BeanDefinition liveEventMapperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LiveEventMapper.class), null, liveEventMapperDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(liveEventMapperBean));
        StringQualifier localLiveEventsQualifier = new StringQualifier("localLiveEventsSource");
        DependencyDefinitions localLiveEventsDefinition = new DependencyDefinitions(11);
        // Live-event sources repeat the local/remote qualifier pattern on EntrySource with
        // DependencyDefinitions 11 and 12.
        BeanDefinition localLiveEventsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EntrySource.class), localLiveEventsQualifier, localLiveEventsDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(localLiveEventsBean));
        StringQualifier remoteLiveEventsQualifier = new StringQualifier("remoteLiveEventsSource");
        DependencyDefinitions remoteLiveEventsDefinition = new DependencyDefinitions(12);
        BeanDefinition remoteLiveEventsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EntrySource.class), remoteLiveEventsQualifier, remoteLiveEventsDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(remoteLiveEventsBean));
        DependencyDefinitions userSyncDefinition = new DependencyDefinitions(13);
        // UserSync is the last registration in this branch. It is an unqualified singleton, like
        // ConfigSync, ListSync and ItemSync above.
        BeanDefinition userSyncBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserSync.class), null, userSyncDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(userSyncBean));
        return Unit.INSTANCE;
      }
      case 4: {
        Module module = (Module) arg;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactories pipSupportDefinition = new ServiceFactories(2);
        StringQualifier rootScope = Fe.a_2.c;
        // Every bean in this branch is a singleton. The picture-in-picture support, receiver and
        // controller and the player controller are each built once and shared by all who inject
        // them.
        BeanDefinition pipSupportBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PipSupport.class), null, pipSupportDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(pipSupportBean));
        // ServiceFactories 2 to 5 supply the PiP and player controller definitions. In this file
        // the ServiceFactories numbers in use are 0 and 2 to 9.
        ServiceFactories pipReceiverDefinition = new ServiceFactories(3);
        BeanDefinition pipReceiverBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PipReceiver.class), null, pipReceiverDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(pipReceiverBean));
        ServiceFactories pipControllerDefinition = new ServiceFactories(4);
        BeanDefinition pipControllerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PipController.class), null, pipControllerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(pipControllerBean));
        ServiceFactories playerControllerDefinition = new ServiceFactories(5);
        BeanDefinition playerControllerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerController.class), null, playerControllerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(playerControllerBean));
        LambdaBinding streamPlayerDefinition = new LambdaBinding(2, 8);
        // StreamPlayer and PlayerHost come from LambdaBinding 8 and 9. As singletons, every
        // injection point shares the same StreamPlayer and PlayerHost instances.
        BeanDefinition streamPlayerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StreamPlayer.class), null, streamPlayerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(streamPlayerBean));
        LambdaBinding playerHostDefinition = new LambdaBinding(2, 9);
        BeanDefinition playerHostBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerHost.class), null, playerHostDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(playerHostBean));
        // What the player fragments ask before offering the in-app review (Play services present).
        LambdaBinding playerPreferencesDefinition = new LambdaBinding(2, 29);
        // PlayerPreferences is defined by LambdaBinding(2, 29) and cached as a singleton like the
        // other beans in this branch.
        BeanDefinition playerPreferencesBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerPreferences.class), null, playerPreferencesDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(playerPreferencesBean));
        return Unit.INSTANCE;
      }
      case 5: {
        Module module = (Module) arg;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactories localeProviderDefinition = new ServiceFactories(6);
        StringQualifier rootScope = Fe.a_2.c;
        // Registers only two singletons, LocaleProvider from ServiceFactories(6) and ResourceCache
        // from ServiceFactories(7), both in the shared scope without qualifiers.
        BeanDefinition localeProviderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, localeProviderDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(localeProviderBean));
        ServiceFactories resourceCacheDefinition = new ServiceFactories(7);
        BeanDefinition resourceCacheBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResourceCache.class), null, resourceCacheDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(resourceCacheBean));
        return Unit.INSTANCE;
      }
      case 6: {
        ViewEvent it = (ViewEvent) arg;

        // Checks the ViewEvent for null and otherwise ignores it, returning Unit. It serves as a
        // callback that performs no action.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
      }
      case 7: {
        ViewState it = (ViewState) arg;

        // Mirrors case 6 for ViewState. A non-null state is accepted and discarded, and null
        // throws NullPointerException.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
      }
      case 8: {
        Module module = (Module) arg;

        Intrinsics.checkNotNullParameter(module, "$this$module");
        LambdaBinding notificationHelperDefinition = new LambdaBinding(2, 11);
        StringQualifier rootScope = Fe.a_2.c;
        // This branch mixes factories for helpers and view models with singletons for analytics,
        // cast, ads and consent. Every view model type here is a factory, so each request produces
        // a separate view model instance.
        BeanDefinition notificationHelperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppInfo.class), null, notificationHelperDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(notificationHelperBean));
        LambdaBinding channelFilterDefinition = new LambdaBinding(2, 12);
        BeanDefinition channelFilterBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ItemResolver.class), null, channelFilterDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelFilterBean));
        LambdaBinding channelSorterDefinition = new LambdaBinding(2, 13);
        BeanDefinition channelSorterBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DataFetcher.class), null, channelSorterDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelSorterBean));
        LambdaBinding appStateSaverDefinition = new LambdaBinding(2, 14);
        BeanDefinition appStateSaverBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UpdateManager.class), null, appStateSaverDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(appStateSaverBean));
        ServiceFactories firebaseAnalyticsDefinition = new ServiceFactories(8);
        // The FirebaseAnalytics handle is a singleton from ServiceFactories(8). It is created on
        // first request and shared with AnalyticsTracker's definition, ServiceFactories(9), and
        // any other consumer.
        BeanDefinition firebaseAnalyticsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, firebaseAnalyticsDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(firebaseAnalyticsBean));
        ServiceFactories analyticsTrackerDefinition = new ServiceFactories(9);
        BeanDefinition analyticsTrackerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(analyticsTrackerBean));
        // CastHelper, AdLoader and ConsentManagerHolder are registered inline as singletons with
        // DependencyDefinitions 31, 32 and 33. Their classes are named by full package path rather
        // than imported.
        BeanDefinition castHelperBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(castbinding.CastHelper.class), null, new DependencyDefinitions(31), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(castHelperBean));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(adloading.AdLoader.class), null, new DependencyDefinitions(32), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(consent.ConsentManagerHolder.class), null, new DependencyDefinitions(33), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())));
        LambdaBinding mainViewModelDefinition = new LambdaBinding(2, 20);
        BeanDefinition mainViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, mainViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(mainViewModelBean));
        LambdaBinding announcementViewModelDefinition = new LambdaBinding(2, 21);
        BeanDefinition announcementViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnnouncementViewModel.class), null, announcementViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(announcementViewModelBean));
        LambdaBinding termsViewModelDefinition = new LambdaBinding(2, 22);
        BeanDefinition termsViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TermsViewModel.class), null, termsViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(termsViewModelBean));
        LambdaBinding settingsViewModelDefinition = new LambdaBinding(2, 23);
        BeanDefinition settingsViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(settingsViewModelBean));
        LambdaBinding searchViewModelDefinition = new LambdaBinding(2, 24);
        BeanDefinition searchViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, searchViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(searchViewModelBean));
        LambdaBinding playbackViewModelDefinition = new LambdaBinding(2, 25);
        // Two distinct classes are both named PlayerViewModel: this one in app.player.coroutines,
        // written out in full, and the imported app.player.PlayerViewModel registered further
        // down. Their classes differ, so their keys do not collide.
        BeanDefinition playbackViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.player.coroutines.PlayerViewModel.class), null, playbackViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(playbackViewModelBean));
        LambdaBinding videoPlayerViewModelDefinition = new LambdaBinding(2, 26);
        BeanDefinition videoPlayerViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class), null, videoPlayerViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(videoPlayerViewModelBean));
        LambdaBinding channelEventDefinition = new LambdaBinding(2, 15);
        // ItemsChecker, SettingsActionHandler and ReviewActionsHandler use LambdaBinding 15 to 17
        // and are factories. Each request builds a new handler.
        BeanDefinition channelEventBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ItemsChecker.class), null, channelEventDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelEventBean));
        LambdaBinding settingsActionHandlerDefinition = new LambdaBinding(2, 16);
        BeanDefinition settingsActionHandlerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsActionHandler.class), null, settingsActionHandlerDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(settingsActionHandlerBean));
        LambdaBinding reviewActionsHandlerDefinition = new LambdaBinding(2, 17);
        BeanDefinition reviewActionsHandlerBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReviewActionsHandler.class), null, reviewActionsHandlerDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(reviewActionsHandlerBean));
        LambdaBinding homeViewModelDefinition = new LambdaBinding(2, 27);
        BeanDefinition homeViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(homeViewModelBean));
        LambdaBinding playerViewModelDefinition = new LambdaBinding(2, 28);
        // This is the imported app.player.PlayerViewModel, built by LambdaBinding(2, 28), separate
        // from the coroutines variant above.
        BeanDefinition playerViewModelBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, playerViewModelDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(playerViewModelBean));
        LambdaBinding channelListRepositoryDefinition = new LambdaBinding(2, 18);
        BeanDefinition channelListRepositoryBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelListRepository.class), null, channelListRepositoryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelListRepositoryBean));
        // ChannelListRepository and ChannelRepository are factories here. Two consumers do not
        // share a repository instance through this definition.
        LambdaBinding channelRepositoryDefinition = new LambdaBinding(2, 19);
        BeanDefinition channelRepositoryBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelRepositoryDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelRepositoryBean));
        LambdaBinding channelCacheDefinition = new LambdaBinding(2, 10);
        // TimeFormatter is the last factory registered, built by LambdaBinding(2, 10).
        BeanDefinition channelCacheBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, channelCacheDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(channelCacheBean));
        return Unit.INSTANCE;
      }
      case 9: {
        TvChannelMiniUiModel it = (TvChannelMiniUiModel) arg;

        // Returns the model's id field unchanged. Case 13 does exactly the same for the same type,
        // so indexes 9 and 13 produce identical results.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      }
      case 10: {
        ListItem it = (ListItem) arg;

        // Returns whatever ListItem.key() gives. Case 15 has the same body, so indexes 10 and 15
        // behave identically.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.key();
      }
      case 11: {
        Context context = (Context) arg;

        Intrinsics.checkNotNullParameter(context, "context");
        // The null attribute set means no XML attributes are applied. A fresh PlayerView bound to
        // the given Context is created on every call and returned to the caller, which then owns
        // it.
        PlayerView view = new PlayerView(context, null);
        // With the controller disabled, media3's built-in playback controls stay hidden and are
        // not brought up by touch. Any on-screen controls must be supplied by the code that hosts
        // this view.
        view.setUseController(false);
        return view;
      }
      case 12: {
        ChannelCategory it = (ChannelCategory) arg;

        // Extracts the category id through getId(). A null category throws before the getter is
        // reached.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
      case 13: {
        TvChannelMiniUiModel it = (TvChannelMiniUiModel) arg;

        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      }
      case 14: {
        TvChannelUiModel it = (TvChannelUiModel) arg;

        // Uses the full TvChannelUiModel rather than the mini model of cases 9 and 13, but
        // likewise returns its id field as is.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      }
      case 15: {
        ListItem it = (ListItem) arg;

        Intrinsics.checkNotNullParameter(it, "it");
        return it.key();
      }
      case 16: {
        // No null check here: a null argument passes the cast unchanged. ControlsLambda.INSTANCE
        // is returned whatever the state, so the argument never influences the result.
        AppLauncherState state = (AppLauncherState) arg;

        return ControlsLambda.INSTANCE;
      }
      default: {
        // Reached for index 17 and for any value outside 0 to 16. The cast still runs, so a
        // non-null argument that is not an AppLauncherState throws ClassCastException. Null or a
        // real state yields LauncherError.INSTANCE.
        AppLauncherState state = (AppLauncherState) arg;

        return LauncherError.INSTANCE;
      }
    }
  }
}
