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
            9 -> host.PlayerHost(get(), get(), get())
            10 -> TimeFormatter()
            11 -> AppInfo(androidContext())
            12 -> ItemResolver(get(), get(), get())
            13 -> DataFetcher(get())
            14 -> UpdateManager()
            15 -> app.items.ItemsChecker(get())
            16 -> SettingsActionHandler(get(), get(), get(), get(), get(), get(), get())
            17 -> ReviewActionsHandler(get(), get(), get(), get(), get())
            18 -> ChannelListRepository(get(), get(), get(), get())
            19 -> app.channel.ChannelRepository(get(), get(), get())
            20 -> MainViewModel()
            21 -> AnnouncementViewModel(get(), get(), get())
            22 -> TermsViewModel(get(), get(named("localConfigSource")))
            23 -> SettingsViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
            )
            24 -> SearchViewModel(get(named("localChannelsSource")), get())
            25 -> app.player.coroutines.PlayerViewModel(
                params.get<SavedStateHandle>(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                get(), get(), get(), get(), get(), get()
            )
            26 -> VideoPlayerViewModel(params.get<V_2>(), get(), get(), get())
            27 -> HomeViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                get(), get(), get()
            )
            else -> app.player.PlayerViewModel(
                params.get<SavedStateHandle>(), get(), get(), get(), get(), get(), get(), get(), get(), get()
            )
        }
    }
}
