// Holder for AndroidX lifecycle helpers under the obfuscated name the decompiled Java uses:
// i = viewModelScope, g = lifecycleScope (real, lifecycle-common), c = createSavedStateHandle,
// k = repeatOnLifecycle taking its continuation.
package androidx.lifecycle

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object X_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun g(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** The handle holds the screen's arguments that the extras carry. */
    @JvmStatic
    fun c(extras: f2.e_2): V_2 = SavedStateHandle.fromBundle(extras.get(f2.e_2.DEFAULT_ARGS_KEY) as Bundle?) as V_2

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(owner: LifecycleOwner, state: Lifecycle.State, block: Any, continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { owner.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit) }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
