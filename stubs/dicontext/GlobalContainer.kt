/*
 * Stand-in for Koin's GlobalContext (its lock and its Koin), under the name the decompiled
 * application code uses; reads and starts the real koin-core GlobalContext.
 */
package dicontext

import dicore.applicationOf
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object GlobalContainer {
    val lock: Any = GlobalContext

    var container: Koin?
        get() = GlobalContext.getOrNull()
        set(value) {
            if (value == null) {
                GlobalContext.stopKoin()
            } else {
                val application = applicationOf(value)
                    ?: throw IllegalStateException("Koin was not made by ContainerApplication()")
                GlobalContext.startKoin(application)
            }
        }
}
