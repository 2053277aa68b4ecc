/*
 * One Function2 class stands in for many Koin factory lambdas, and the index given to the
 * constructor picks which object invoke builds. For indexes 0 to 9, the receiver is the Koin
 * Scope. Those branches either fetch their dependencies with scope.get or pass u1_2.o(scope) to
 * the constructor. Any other index treats the call as a key function that maps a
 * TvChannelMiniUiModel to its id. For example, DataModule passes 1, so each request builds a
 * ConfigRepository.
 */
package app.modules;

import app.notifications.AnalyticsTracker;

import app.pip.Orientation;
import app.pip.PipController;
import app.pip.PipHandler;
import app.pip.PipSettings;

import channels.ChannelRepository;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import config.ConfigRepository;

import app.db.PageDao;

import app.dispatch.DispatcherHolder;

import app.config.ConfigProvider;

import network.NetworkClient;

import app.cache.store.PageCacheStore;

import player.PlayerController;

import app.timeutil.Clock;

import app.resources.ResourceConfigSource;

import kotlin.jvm.functions.Function2;

import app.tv.model.TvChannelMiniUiModel;

import util.collections.y_2;
import util.collections.z_2;

public final class ServiceFactories implements Function2 {
    // Selects which definition this instance builds.
    public final int index;

    public ServiceFactories(int index) {
        this.index = index;
    }

    /**
     * The index is checked on every call, so one instance always builds the same kind of object.
     * Branches 0 to 9 cast the receiver to Scope, and any other receiver type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object parameter) {
        switch (this.index) {
            case 0:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    z_2 reflection = y_2.a;
                    // Every scope.get call passes a null qualifier and null parameters, so each
                    // dependency is resolved by its type alone.
                    return new PageCacheStore(
                            (PageDao) scope.get(reflection.b(PageDao.class), null, null),
                            (Clock) scope.get(reflection.b(Clock.class), null, null),
                            (ConfigProvider) scope.get(reflection.b(ConfigProvider.class), null, null),
                            (DispatcherHolder) scope.get(reflection.b(DispatcherHolder.class), null, null));
                }
            case 1:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    return new ConfigRepository(u1_2.o(scope),
                            (ResourceConfigSource) scope.get(y_2.a.b(ResourceConfigSource.class), null, null));
                }
            case 2:
                {
                    // Builds PipSettings with its no-argument constructor, so it gets only the
                    // defaults that constructor sets.
                    PipSettings settings = new PipSettings();
                    Orientation orientation = Orientation.PORTRAIT;
                    Orientation defaultOrientation = Orientation.PORTRAIT;
                    return settings;
                }
            case 3:
                {
                    // Each call creates a new instance; whether callers share one depends on how
                    // Koin registers this index.
                    return new PipHandler();
                }
            case 4:
                {
                    return new PipController();
                }
            case 5:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    return new PlayerController(u1_2.o(scope));
                }
            case 6:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    return new ChannelRepository(u1_2.o(scope));
                }
            case 7:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    return new NetworkClient(u1_2.o(scope));
                }
            case 8:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    // FirebaseAnalytics.getInstance returns a single instance per process, so this
                    // branch never creates a second analytics object.
                    return FirebaseAnalytics.getInstance(u1_2.o(scope));
                }
            case 9:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                    // Gets FirebaseAnalytics through the scope instead of calling getInstance
                    // directly, so the tracker receives whatever instance the scope provides for
                    // that type.
                    return new AnalyticsTracker(
                            (FirebaseAnalytics) scope.get(y_2.a.b(FirebaseAnalytics.class), null, null));
                }
            // Any index outside 0 to 9 lands here. The receiver is ignored, and a parameter that
            // is not a TvChannelMiniUiModel throws ClassCastException.
            default:
                {
                    // (position, item) -> key of the item
                    TvChannelMiniUiModel item = (TvChannelMiniUiModel) parameter;
                    return item.id;
                }
        }
    }
}
