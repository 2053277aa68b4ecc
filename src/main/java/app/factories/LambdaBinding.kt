package app.factories

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2
import app.announcements.AnnouncementViewModel
import app.crypto.StreamCipher
import app.di.HomeViewModel
import app.items.DataFetcher
import app.items.ItemResolver
import app.main.MainViewModel
import app.mapping.ConfigMapper
import app.mapping.EpgChannelMapper
import app.mapping.LiveEventMapper
import app.mapping.TvChannelMapper
import app.notifications.AppInfo
import app.player2.VideoPlayerViewModel
import app.presentation.ChannelListRepository
import app.presentation.ChannelMapper
import app.presentation.EpgMapper
import app.presentation.EventUiMapper
import app.presentation.ReviewActionsHandler
import app.presentation.SettingsActionHandler
import app.search.SearchViewModel
import app.state.SettingsViewModel
import app.stream.StreamPlayer
import app.terms.TermsViewModel
import app.timeutil.TimeFormatter
import app.updates.UpdateManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The Koin definitions (`single { }` / `factory { }` / `viewModel { }` bodies) of the mappers,
 * repositories and view models that ModuleDefinitions registers, one class for all of them:
 * [index] picks what is built, [arity] is the lambda's (2: the scope and the parameters).
 * Constructor arguments are resolved from the scope by their declared types; a view model that
 * keeps a SavedStateHandle takes the one koin-android passes among the parameters.
 */
class LambdaBinding(@JvmField val arity: Int, @JvmField val index: Int) : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, params: ParametersHolder): Any = with(scope) {
        when (index) {
            0 -> StreamCipher(get())
            1 -> ConfigMapper()
            2 -> TvChannelMapper(get())
            3 -> EpgChannelMapper(get(), get())
            4 -> EpgMapper(get(), get(), get())
            5 -> ChannelMapper(get())
            6 -> EventUiMapper(get(), get())
            7 -> LiveEventMapper()
            8 -> StreamPlayer(get())
            9 -> host.PlayerHost(get())
            10 -> TimeFormatter()
            11 -> AppInfo(androidContext())
            12 -> ItemResolver(app.repository.ItemRepository(get()), app.repository.ItemDetailsRepository(get()), app.settings.SettingsProvider(get()))
            13 -> DataFetcher(app.repository.ItemRepository(get()))
            14 -> UpdateManager()
            15 -> app.items.ItemsChecker(app.store.ItemsStore(get()))
            // The six preference groups of the settings menu are one store.
            16 -> app.settings.UserPreferences(get()).let { SettingsActionHandler(it, it, it, it, it, it, get()) }
            // The review flags live with the app's config flags (the local config source).
            17 -> ReviewActionsHandler(
                get(), app.review.ReviewManager(get(named("localConfigSource"))),
                app.review.ReviewPreferences(get(named("localConfigSource"))), app.review.ReviewPromptConfig(get()), get()
            )
            18 -> ChannelListRepository(app.presentation.TvChannelsRepository(get()), get(), get(), get())
            19 -> app.channel.ChannelRepository(get(), get(), get())
            20 -> MainViewModel()
            21 -> AnnouncementViewModel(get(), get(), get())
            22 -> TermsViewModel(get(), get(named("localConfigSource")))
            // The settings, connectivity, live events and favourites sources are made here (not registered).
            23 -> SettingsViewModel(
                get(), app.settings.UserPreferences(get()), app.items.ConnectivitySource(androidContext()),
                get(named("localConfigSource")),
                app.settings.LiveEventsSource(get()), app.store.ItemsStore(get()), get(), get(), get(), get(), get(),
                get(), get(), get(), get()
            )
            24 -> SearchViewModel(get(named("localChannelsSource")), get())
            // The player's SettingsUseCase and PlayerSettingsHandler hold nothing (the view model calls
            // nothing on them): made here, not registered, as are its EPG refresh, its programme lookup
            // (the TV player's, over the local EPG source), its stream and official-source lookups, its
            // favourites and its channel lookup (the TV player's, over the local channel source).
            25 -> app.player.coroutines.PlayerViewModel(
                params.get<SavedStateHandle>(), get(), app.content.ChannelsFlow(get()), get(), app.channel.SettingsUseCase(),
                app.playback.PlaybackTracker(get(named("localEpgSource"))), get(), get(), get(), get(), app.presentation.PlayerSettingsHandler(),
                app.stream.StreamResolver(get()), app.playback.PlaybackController(), get(), get(), get(), app.history.ChannelHistoryRepository(get()),
                app.items.StreamRepository(get(named("localChannelsSource")))
            )
            26 -> VideoPlayerViewModel(params.get<V_2>(), get(), get(), get())
            29 -> preferences.PlayerPreferences(androidContext())
            // The TV home's own helpers are made here (not registered); its prompt flag and tab are kept in the
            // preferences, its channels are the local source's, its sync ListSync, its live events UserSync's.
            27 -> HomeViewModel(
                get(), app.category.CategoryRepository(), app.channel.ObserveChannelsUseCase(get(named("localChannelsSource")), app.store.ItemsStore(get()).items),
                app.settings.SettingsSource(), app.settings.LiveEventsSource(get()), app.channel.ChannelStore(),
                app.prompt.PromptRepository(get()), app.category.CategoryStore(), get(),
                app.domain.CategoryPreferences(get()), app.domain.ChannelQueries(), get(), get(), app.domain.ChannelHistory(),
                app.stream.StreamResolver(get()), get(), get()
            )
            // The TV player's channel and programme lookups read the local sources; its favourites are
            // kept where the phone player's are.
            else -> app.player.PlayerViewModel(
                params.get<SavedStateHandle>(), get(), app.items.StreamRepository(get(named("localChannelsSource"))),
                app.playback.PlaybackTracker(get(named("localEpgSource"))),
                app.items.PreferencesStore(app.history.ChannelHistoryRepository(get())), get(), get(), get(), get(), get()
            )
        }
    }
}
