package app.ui.fragment

import app.player.LeanbackCallbackDispatcher

internal suspend fun BaseViewBindingFragment<*, *, *, *, *>.collectEffects() {
    // Calls createViewModel on each collection, then collects effects until cancelled.
    val vm = createViewModel()
    vm.effects.collect(LeanbackCallbackDispatcher(4, this))
}
