package app.ui.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Layout state of a fragment's view: [laidOut] turns true once the view has had its first layout. */
class ViewLayoutState {
    val laidOut: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
