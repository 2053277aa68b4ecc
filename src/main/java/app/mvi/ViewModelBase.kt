package app.mvi

import app.di.ChannelEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the TV home's view model: one state value in [store], replaced by reducers
 * ([emitState] / [setState]), one-off effects through sendEffect, and the screen's events through
 * [sendEvent] to [onEvent].
 */
abstract class ViewModelBase(initialState: Any?) : app.ui.viewmodel.BaseViewModel() {

    /** Holds the state flow under the name the decompiled readers use (`store.state`). */
    class Store(@JvmField val state: MutableStateFlow<Any?>)

    @JvmField
    val store: Store = Store(MutableStateFlow(initialState))

    /** The screen state, as the screen collects it (a field: the Java screens read `viewModel.state`). */
    @JvmField
    val state: StateFlow<Any?> = store.state

    val stateFlow: StateFlow<Any?>
        get() = store.state

    /** Replaces the state with what the reducer makes of the current one. */
    fun emitState(reducer: (Any?) -> Any?) {
        val flow = store.state
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, reducer(old))) return
        }
    }

    fun setState(reducer: (Any?) -> Any?) = emitState(reducer)

    /** The same, under the name the TV home's jobs use. */
    fun dispatch(action: (Any?) -> Any?) = emitState(action)

    /** Hands a screen event to [onEvent]. */
    fun sendEvent(event: ChannelEvent) = onEvent(event)

    open fun onEvent(event: ChannelEvent) = Unit

    /** A reducer the screen hands to onEvent where no event stands for the change (a dialog closing). */
    fun onEvent(reducer: (Any?) -> Any?) = emitState(reducer)
}
