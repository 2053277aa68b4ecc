/*
 * Stand-in for koin-androidx-viewmodel's resolveViewModel (org.koin.androidx.viewmodel), over the
 * real koin-core and the AndroidX ViewModelStore stand-in: a view model is kept in its owner's
 * store under ViewModelProvider's default key (prefixed by the qualifier), and made once from its
 * Koin definition. The screen's arguments (the creation extras) reach the definition as a
 * SavedStateHandle among the parameters.
 */
package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.X_2
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

const val DEFAULT_KEY_PREFIX = "androidx.lifecycle.ViewModelProvider.DefaultKey"

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: f2.e_2? = null,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val storeKey = key ?: buildString {
        if (qualifier != null) append(qualifier.value).append(':')
        append(DEFAULT_KEY_PREFIX).append(':').append(vmClass.java.canonicalName)
    }
    val stored = viewModelStore.get(storeKey)
    if (vmClass.isInstance(stored)) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val savedStateHandle = X_2.c(extras ?: f2.e_2())
    val given = parameters?.invoke()?.values ?: emptyList()
    val viewModel: T = scope.get(vmClass, qualifier) { parametersOf(*(given + savedStateHandle).toTypedArray()) }
    viewModelStore.put(storeKey, viewModel)
    return viewModel
}
