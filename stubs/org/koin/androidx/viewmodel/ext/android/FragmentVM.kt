/*
 * Stand-in for koin-androidx-viewmodel's Fragment extensions (org.koin.androidx.viewmodel.ext.android),
 * over the real koin-core and the AndroidX Fragment/ViewModelStore stand-ins: the view model lives
 * in the owner's ViewModelStore (the fragment by default), made from its Koin definition on first
 * read, with the fragment's arguments as its SavedStateHandle.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> f2.e_2)? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(T::class, qualifier, ownerProducer, extrasProducer, parameters)
}

fun <T : ViewModel> Fragment.getViewModel(
    vmClass: KClass<T>,
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { this },
    extrasProducer: (() -> f2.e_2)? = null,
    parameters: ParametersDefinition? = null,
): T {
    val extras = extrasProducer?.invoke() ?: f2.e_2().also { extras ->
        arguments?.let { extras.set(f2.e_2.DEFAULT_ARGS_KEY, it) }
    }
    return resolveViewModel(
        vmClass, ownerProducer().viewModelStore, extras = extras, qualifier = qualifier,
        scope = koinScope(), parameters = parameters
    )
}

/** The scope a fragment resolves from: its own when it has one, else Koin's root scope. */
fun Fragment.koinScope(): Scope =
    (this as? KoinScopeComponent)?.scope ?: GlobalContext.get().scopeRegistry.rootScope
