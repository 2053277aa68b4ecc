package app.ui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Base of the view models that a BaseViewBindingFragment hosts. It carries the one-off effects
 * that the fragment collects while its view is started and hands to onEvent; the screen state
 * lives in the subclasses. viewModelScope is cancelled when the owner's store clears it.
 */
abstract class BaseViewModel : ViewModel() {
    private val effectFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val effects: SharedFlow<Any?> = effectFlow

    /** Queues an effect for the fragment; it is dropped only if 64 are already waiting. */
    fun sendEffect(effect: Any?) {
        effectFlow.tryEmit(effect)
    }
}
