/*
 * Builds the app's dependency objects for Koin: one Function2 class holds every definition body,
 * and its selector chooses which body invoke runs. Apart from selector 0, each body receives the
 * resolving Scope and a ParametersHolder. The holder is only null-checked. Collaborators are
 * fetched from the scope by Kotlin class, sometimes with a StringQualifier to tell a local source
 * from a remote one, and a new object is returned. The instance keeps no other state, and objects
 * are shared only through the scope. Resolving one definition, such as UserRepository, therefore
 * first resolves the ones it depends on, such as ApiClient and ResourceConfigSource.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.measurement.u1_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.notifications.AnalyticsTracker;
import app.remote.ApiClient;
import castbinding.CastHelper;
import appconfig.AppConfig;
import app.cache.store.DataStore;
import app.prefs.PreferencesDataSource;
import cache.MemoryCache;
import cache.PrefsStore;
import app.resources.ResourceConfigSource;
import app.crypto.KeyCipher;
import app.dispatch.DispatcherHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import lazyinit.LazyFactory;
import app.mapping.ConfigMapper;
import app.mapping.EpgChannelMapper;
import app.mapping.LiveEventMapper;
import app.mapping.TvChannelMapper;
import app.tv.model.TvChannelMiniUiModel;
import org.koin.core.parameter.ParametersHolder;
import app.config.ConfigProvider;
import app.platform.ConfigHolder;
import app.platform.PlatformServices;
import org.koin.core.qualifier.StringQualifier;
import app.remote.ChannelRepository;
import app.remote.ConfigRepository;
import app.remote.EpgRepository;
import app.remote.LiveEventsRepository;
import remote.StubRepository;
import remote.UserRepository;
import app.cache.store.AppFlagsRepository;
import app.cache.store.EntryRepository;
import app.cache.store.PageCacheStore;
import app.cache.store.PageRepository;
import repository.PrefsRepository;
import org.koin.core.scope.Scope;
import app.remote.AppFlagsSource;
import app.remote.ChannelSource;
import app.remote.EntrySource;
import app.remote.PageSource;
import app.sync.ExpiryPolicy;
import sync.CacheSync;
import app.sync3.ConfigSync;
import app.sync3.ItemSync;
import app.sync3.ListSync;
import app.sync3.UserSync;
import app.sync.PageFetcher;
import app.timeutil.Clock;
import text.TextFilter;
import utils.AppUtils;

/**
 * Each instance stands for one definition. Construct it with the selector of the body it should
 * run; instances differ only by that value.
 */
public final class DependencyDefinitions implements Function2 {

    // Selects which definition this instance builds.
    public final int selector;

    public DependencyDefinitions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Carries case 6's result out of its try and catch branches; no other case assigns it.
        Object tracker;
        switch (this.selector) {
            // For an (index, item) pair this returns the item's id. The index is only unboxed, so
            // a null index throws, and a null item fails the check below under the name item.
            case 0:
                ((Integer) first).intValue();
                TvChannelMiniUiModel tvChannelMiniUiModel = (TvChannelMiniUiModel) second;
                Intrinsics.checkNotNullParameter(tvChannelMiniUiModel, "item");
                return tvChannelMiniUiModel.id;
            // DispatcherHolder is built with no collaborators. Cases 8, 11, 12, 17 and 19 through
            // 24 resolve one from the scope.
            case 1:
                // checkNotNullParameter throws when its value is null, reporting the label given.
                // The same labels repeat in most cases below.
                Intrinsics.checkNotNullParameter((Scope) first, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new DispatcherHolder();
            case 2:
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Context is taken from the scope. ExpiryPolicy, PrefsStore, MemoryCache and
                // PreferencesDataSource get theirs the same way.
                Context context = u1_2.o(scope);
                return new ExpiryPolicy(context);
            // Cases 4, 11, 22 and 28 resolve a Clock from the scope; this body constructs one with
            // no arguments and returns it.
            case 3:
                ParametersHolder formatterParams = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter((Scope) first, "$this$single");
                Intrinsics.checkNotNullParameter(formatterParams, "it");
                Clock dateFormatter = new Clock();
                // The zone is looked up by region id. TimeZone.getTimeZone returns GMT for an id
                // it does not recognise rather than throwing.
                LazyFactory.create(() -> TimeZone.getTimeZone("Europe/Athens"));
                TimeZone.getTimeZone("Europe/Athens");
                Locale locale = Locale.getDefault();
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                return dateFormatter;
            case 4:
                ParametersHolder clockParams = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter((Scope) first, "$this$single");
                Intrinsics.checkNotNullParameter(clockParams, "it");
                // A Clock is resolved before PageFetcher is built, so this definition fails if the
                // scope cannot supply one. PageFetcher itself takes no arguments.
                Clock formatter = (Clock) ((Scope) first).get(Reflection.factory.kotlinClass(Clock.class), null, null);
                return new PageFetcher();
            case 5:
                ParametersHolder loggerParams = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter((Scope) first, "$this$single");
                Intrinsics.checkNotNullParameter(loggerParams, "it");
                // TextFilter needs nothing from the scope.
                return new TextFilter();
            case 6:
                Scope scope2 = (Scope) first;
                ParametersHolder params2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // If the Context-based constructor throws, the error is reported and the String
                // constructor is used instead, so that exception does not reach whoever resolved
                // this definition. Only Exception is caught; an Error still propagates.
                try {
                    tracker = new ResourceConfigSource(u1_2.o(scope2));
                } catch (Exception e9) {
                    AppUtils.reportException(e9);
                    tracker = new ResourceConfigSource("");
                }
                return tracker;
            case 7:
                Scope scope3 = (Scope) first;
                ParametersHolder params3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(params3, "it");
                // Resolving KeyCipher first resolves a ResourceConfigSource, which case 6 builds.
                // ApiClient in case 30 depends on the same type.
                return new KeyCipher((ResourceConfigSource) scope3.get(Reflection.factory.kotlinClass(ResourceConfigSource.class), null, null));
            case 8:
                Scope scope4 = (Scope) first;
                ParametersHolder params4 = (ParametersHolder) second;
                // Only this case labels its scope $this$factory; every other checked scope uses
                // $this$single.
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(params4, "it");
                // Constructor order is ApiClient, KeyCipher, DispatcherHolder. ApiClient and
                // KeyCipher each in turn need a ResourceConfigSource, so a failure there surfaces
                // here too.
                return new UserRepository((ApiClient) scope4.get(Reflection.factory.kotlinClass(ApiClient.class), null, null), (KeyCipher) scope4.get(Reflection.factory.kotlinClass(KeyCipher.class), null, null), (DispatcherHolder) scope4.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 9:
                Scope scope5 = (Scope) first;
                ParametersHolder params5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(params5, "it");
                // CacheSync takes PageCacheStore, AppConfig and PrefsStore in that order.
                // AppConfig itself needs both qualified AppFlagsSource definitions of case 18.
                return new CacheSync((PageCacheStore) scope5.get(Reflection.factory.kotlinClass(PageCacheStore.class), null, null), (AppConfig) scope5.get(Reflection.factory.kotlinClass(AppConfig.class), null, null), (PrefsStore) scope5.get(Reflection.factory.kotlinClass(PrefsStore.class), null, null));
            case 10:
                Scope scope6 = (Scope) first;
                ParametersHolder params6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(params6, "it");
                Context prefsContext = u1_2.o(scope6);
                return new PrefsStore(prefsContext);
            case 11:
                Scope scope7 = (Scope) first;
                ParametersHolder params7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(params7, "it");
                // Argument order is ConfigProvider, PageFetcher, Clock, ExpiryPolicy,
                // DispatcherHolder. PageRepository in case 22 takes the shared ones in a different
                // order (Clock, PageFetcher, ConfigProvider, DispatcherHolder).
                return new EntryRepository((ConfigProvider) scope7.get(Reflection.factory.kotlinClass(ConfigProvider.class), null, null), (PageFetcher) scope7.get(Reflection.factory.kotlinClass(PageFetcher.class), null, null), (Clock) scope7.get(Reflection.factory.kotlinClass(Clock.class), null, null), (ExpiryPolicy) scope7.get(Reflection.factory.kotlinClass(ExpiryPolicy.class), null, null), (DispatcherHolder) scope7.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 12:
                Scope scope8 = (Scope) first;
                ParametersHolder params8 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(params8, "it");
                // Cases 12, 19, 21 and 23 share one shape: ApiClient, a type-specific mapper,
                // AnalyticsTracker and DispatcherHolder, resolved in that order.
                return new LiveEventsRepository((ApiClient) scope8.get(Reflection.factory.kotlinClass(ApiClient.class), null, null), (LiveEventMapper) scope8.get(Reflection.factory.kotlinClass(LiveEventMapper.class), null, null), (AnalyticsTracker) scope8.get(Reflection.factory.kotlinClass(AnalyticsTracker.class), null, null), (DispatcherHolder) scope8.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 13:
                Scope scope9 = (Scope) first;
                ParametersHolder params9 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(params9, "it");
                // Both arguments are EntrySource, so only the qualifiers tell them apart: the
                // local live-events source goes first and the remote one second. Swapped
                // qualifiers would still compile and resolve.
                return new UserSync((EntrySource) scope9.get(Reflection.factory.kotlinClass(EntrySource.class), new StringQualifier("localLiveEventsSource"), null), (EntrySource) scope9.get(Reflection.factory.kotlinClass(EntrySource.class), new StringQualifier("remoteLiveEventsSource"), null));
            case 14:
                Scope scope10 = (Scope) first;
                ParametersHolder params10 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(params10, "it");
                Context memoryContext = u1_2.o(scope10);
                return new MemoryCache(memoryContext);
            case 15:
                Scope scope11 = (Scope) first;
                ParametersHolder params11 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(params11, "it");
                Context fileContext = u1_2.o(scope11);
                // A fixed name, dataCache, is passed along with the Context. Case 16 passes
                // localConfig to DataStore in the same way.
                return new PreferencesDataSource(fileContext, "dataCache");
            case 16:
                Scope scope12 = (Scope) first;
                ParametersHolder params12 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(params12, "it");
                Context storeContext = u1_2.o(scope12);
                return new DataStore(storeContext, "localConfig");
            case 17:
                Scope scope13 = (Scope) first;
                ParametersHolder params13 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(params13, "it");
                // AppFlagsRepository is given the DataStore built by case 16 and the shared
                // DispatcherHolder.
                return new AppFlagsRepository((DataStore) scope13.get(Reflection.factory.kotlinClass(DataStore.class), null, null), (DispatcherHolder) scope13.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 18:
                Scope scope14 = (Scope) first;
                ParametersHolder params14 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(params14, "it");
                // The order here is remote then local, the reverse of ConfigSync in case 25. Both
                // parameters share the AppFlagsSource type, so only the qualifier order decides
                // which source lands in which slot.
                return new AppConfig((AppFlagsSource) scope14.get(Reflection.factory.kotlinClass(AppFlagsSource.class), new StringQualifier("remoteConfigSource"), null), (AppFlagsSource) scope14.get(Reflection.factory.kotlinClass(AppFlagsSource.class), new StringQualifier("localConfigSource"), null));
            case 19:
                Scope scope15 = (Scope) first;
                ParametersHolder params15 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(params15, "it");
                return new ConfigRepository((ApiClient) scope15.get(Reflection.factory.kotlinClass(ApiClient.class), null, null), (ConfigMapper) scope15.get(Reflection.factory.kotlinClass(ConfigMapper.class), null, null), (AnalyticsTracker) scope15.get(Reflection.factory.kotlinClass(AnalyticsTracker.class), null, null), (DispatcherHolder) scope15.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 20:
                Scope scope16 = (Scope) first;
                ParametersHolder params16 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(params16, "it");
                // PrefsRepository receives the PrefsStore that case 10 builds, plus the shared
                // DispatcherHolder.
                return new PrefsRepository((PrefsStore) scope16.get(Reflection.factory.kotlinClass(PrefsStore.class), null, null), (DispatcherHolder) scope16.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 21:
                Scope scope17 = (Scope) first;
                ParametersHolder params17 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(params17, "it");
                return new ChannelRepository((ApiClient) scope17.get(Reflection.factory.kotlinClass(ApiClient.class), null, null), (TvChannelMapper) scope17.get(Reflection.factory.kotlinClass(TvChannelMapper.class), null, null), (AnalyticsTracker) scope17.get(Reflection.factory.kotlinClass(AnalyticsTracker.class), null, null), (DispatcherHolder) scope17.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 22:
                Scope scope18 = (Scope) first;
                ParametersHolder params18 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(params18, "it");
                return new PageRepository((Clock) scope18.get(Reflection.factory.kotlinClass(Clock.class), null, null), (PageFetcher) scope18.get(Reflection.factory.kotlinClass(PageFetcher.class), null, null), (ConfigProvider) scope18.get(Reflection.factory.kotlinClass(ConfigProvider.class), null, null), (DispatcherHolder) scope18.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 23:
                Scope scope19 = (Scope) first;
                ParametersHolder params19 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(params19, "it");
                return new EpgRepository((ApiClient) scope19.get(Reflection.factory.kotlinClass(ApiClient.class), null, null), (EpgChannelMapper) scope19.get(Reflection.factory.kotlinClass(EpgChannelMapper.class), null, null), (AnalyticsTracker) scope19.get(Reflection.factory.kotlinClass(AnalyticsTracker.class), null, null), (DispatcherHolder) scope19.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null));
            case 24:
                Scope scope20 = (Scope) first;
                ParametersHolder params20 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(params20, "it");
                // The three collaborators are resolved before StubRepository is built with no
                // arguments. This definition therefore still fails if ApiClient, AnalyticsTracker
                // or DispatcherHolder cannot be resolved.
                ApiClient apiClient = (ApiClient) scope20.get(Reflection.factory.kotlinClass(ApiClient.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope20.get(Reflection.factory.kotlinClass(AnalyticsTracker.class), null, null);
                DispatcherHolder dispatcherHolder = (DispatcherHolder) scope20.get(Reflection.factory.kotlinClass(DispatcherHolder.class), null, null);
                return new StubRepository();
            case 25:
                Scope scope21 = (Scope) first;
                ParametersHolder params21 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(params21, "it");
                // Local first, remote second, as in cases 13, 26 and 27; only case 18 reverses
                // this.
                return new ConfigSync((AppFlagsSource) scope21.get(Reflection.factory.kotlinClass(AppFlagsSource.class), new StringQualifier("localConfigSource"), null), (AppFlagsSource) scope21.get(Reflection.factory.kotlinClass(AppFlagsSource.class), new StringQualifier("remoteConfigSource"), null));
            case 26:
                Scope scope22 = (Scope) first;
                ParametersHolder params22 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(params22, "it");
                // Both parameters are ChannelSource, so the qualifier strings must match the names
                // their definitions were registered under, or resolution fails.
                return new ListSync((ChannelSource) scope22.get(Reflection.factory.kotlinClass(ChannelSource.class), new StringQualifier("localChannelsSource"), null), (ChannelSource) scope22.get(Reflection.factory.kotlinClass(ChannelSource.class), new StringQualifier("remoteChannelsSource"), null));
            case 27:
                Scope scope23 = (Scope) first;
                ParametersHolder params23 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(params23, "it");
                // Same pattern for EPG page sources: localEpgSource first, remoteEpgSource second.
                return new ItemSync((PageSource) scope23.get(Reflection.factory.kotlinClass(PageSource.class), new StringQualifier("localEpgSource"), null), (PageSource) scope23.get(Reflection.factory.kotlinClass(PageSource.class), new StringQualifier("remoteEpgSource"), null));
            case 28:
                Scope scope24 = (Scope) first;
                ParametersHolder params24 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(params24, "it");
                PreferencesDataSource fileCache = (PreferencesDataSource) scope24.get(Reflection.factory.kotlinClass(PreferencesDataSource.class), null, null);
                Clock cacheFormatter = (Clock) scope24.get(Reflection.factory.kotlinClass(Clock.class), null, null);
                ConfigProvider persistence = (ConfigProvider) scope24.get(Reflection.factory.kotlinClass(ConfigProvider.class), null, null);
                // The file cache, Clock and ConfigProvider are resolved first, so each must be
                // resolvable. PlatformServices itself is constructed with the integer 0.
                return new PlatformServices(0);
            case 30:
                Scope scope26 = (Scope) first;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // The API client reads its base URL from the resource config source.
                return new ApiClient((ResourceConfigSource) scope26.get(Reflection.factory.kotlinClass(ResourceConfigSource.class), null, null));
            case 31:
                Intrinsics.checkNotNullParameter((Scope) first, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // CastHelper is given the PipController resolved from the scope.
                return new CastHelper((app.pip.PipController) ((Scope) first).get(Reflection.factory.kotlinClass(app.pip.PipController.class), null, null));
            case 32:
                // The ad loader MainActivity resolves (MainDependencyInitializer kind 2), over the app context.
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new adloading.AdLoader(u1_2.o((Scope) first));
            case 33:
                // The consent manager HomeFragment injects.
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Built without anything from the scope.
                return new consent.ConsentManagerHolder();
            default:
                Scope scope25 = (Scope) first;
                ParametersHolder params25 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(params25, "it");
                // Only AppConfig is resolved, unqualified.
                return new ConfigHolder((AppConfig) scope25.get(Reflection.factory.kotlinClass(AppConfig.class), null, null));
        }
    }
}
