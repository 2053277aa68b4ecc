package app.base

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the screen view models that keep one state value: the state lives in [uiState] (its
 * flow [StateHolder.a]), reducers replace it through [updateState], and one-off effects go to the
 * fragment through [emit] (the effects of app.ui.viewmodel.BaseViewModel).
 */
abstract class BaseViewModel<S>(initialState: S) : app.ui.viewmodel.BaseViewModel() {

    /**
     * The state flow under the names the decompiled readers use (`uiState.a.getValue()`,
     * `state.flow.getValue()`); it is itself the StateFlow that the screens collect.
     */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class StateHolder<S>(@JvmField val a: MutableStateFlow<S>) : StateFlow<S> by a {
        @JvmField
        val flow: MutableStateFlow<S> = a
    }

    @JvmField
    val uiState: StateHolder<S> = StateHolder(MutableStateFlow(initialState))

    /** The screen state, as the screens collect it (`state.value` is the state now). */
    val state: StateHolder<S>
        get() = uiState

    val stateFlow: StateFlow<S>
        get() = uiState.a

    /** The state now. */
    val currentState: S
        get() = uiState.a.value

    /** Replaces the state with what the reducer makes of the current one. */
    fun updateState(reducer: (S) -> S) {
        val flow = uiState.a
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, reducer(old))) return
        }
    }

    /** Sends a one-off effect to the fragment. */
    fun emit(effect: Any?) {
        sendEffect(effect)
    }

    fun send(effect: Any?) {
        sendEffect(effect)
    }
}
