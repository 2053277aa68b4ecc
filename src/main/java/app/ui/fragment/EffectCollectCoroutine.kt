package app.ui.fragment

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BaseViewBindingFragment<*, *, *, *, *>.collectEffects() {
    // Calls createViewModel on each collection, then collects effects until cancelled.
    val vm = createViewModel()
    @Suppress("UNCHECKED_CAST") // what LeanbackCallbackDispatcher kind 4 does (that class waits on the player screens)
    vm.effects.collect(FlowCollector { (this as BaseViewBindingFragment<*, Any?, *, *, *>).onEvent(it) })
}
