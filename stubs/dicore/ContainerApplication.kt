/*
 * Stand-in for Koin's KoinApplication.init(), under the name the decompiled application code uses
 * (`ContainerApplication()`); gives a real koin-core KoinApplication and remembers it by its Koin so
 * that dicontext.GlobalContainer can start the real GlobalContext with it.
 */
package dicore

import org.koin.core.Koin
import org.koin.core.KoinApplication
import java.util.WeakHashMap

internal val createdApplications = WeakHashMap<Koin, KoinApplication>()

fun ContainerApplication(): KoinApplication {
    val application = KoinApplication.init()
    synchronized(createdApplications) { createdApplications[application.koin] = application }
    return application
}

/** The KoinApplication that ContainerApplication() made for this Koin, if any. */
fun applicationOf(koin: Koin): KoinApplication? = synchronized(createdApplications) { createdApplications.remove(koin) }
