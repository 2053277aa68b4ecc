package core

import adloading.AdLoader
import app.main.MainViewModel
import config.ConfigRepository
import castbinding.CastHelper
import com.sollevel.app.MainActivity
import org.koin.core.context.GlobalContext

/**
 * Resolves one of MainActivity's dependencies from Koin, chosen by [kind]: 0 the cast helper,
 * 1 the config repository (the data module's binding, config.ConfigRepository), 2 the ad loader, 3 the activity's
 * MainViewModel, kept in the activity's view-model store so it outlives configuration changes.
 */
class MainDependencyInitializer(private val activity: MainActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val koin = GlobalContext.get()
        return when (kind) {
            0 -> koin.get<CastHelper>()
            1 -> koin.get<ConfigRepository>()
            2 -> koin.get<AdLoader>()
            else -> {
                val store = activity.viewModelStore
                val key = MainViewModel::class.java.name
                store.get(key) ?: koin.get<MainViewModel>().also { store.put(key, it) }
            }
        }
    }
}
