package app.definitions

import app.db.PageDao
import app.settings.AppConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Two more Koin definitions of ModuleDefinitions' first module, told apart by [index] ([arity] is
 * the lambda's: the scope and the parameters): 28 the config the local stores read their poll
 * intervals from (kept with the local app flags), 29 the table of the stream-source cache.
 */
class ArityBinding(@JvmField val arity: Int, @JvmField val index: Int) : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, params: ParametersHolder): Any = with(scope) {
        when (index) {
            28 -> AppConfig(get(named("localConfigSource")))
            else -> PageDao(get())
        }
    }
}
