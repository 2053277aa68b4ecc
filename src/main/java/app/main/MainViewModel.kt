package app.main

import app.ui.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity-wide view model of MainActivity. [ready] turns true once the startup callback has
 * launched the startup work (see ActionHandler); MainActivity waits for it before it sets up the
 * banner.
 */
class MainViewModel : BaseViewModel() {
    @JvmField val ready: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
