/*
 * Stand-in for koin-android's ComponentCallbacks extensions (org.koin.android.ext.android), over
 * the real koin-core: a component resolves from its own Koin when it is a KoinComponent, else from
 * the started GlobalContext.
 */
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

fun ComponentCallbacks.getKoin(): Koin = when (this) {
    is KoinComponent -> getKoin()
    else -> GlobalContext.get()
}

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = getKoin().get(T::class, qualifier, parameters)

/** Resolves T on first read of the lazy value. */
inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { get<T>(qualifier, parameters) }
