package app.ui.popup

import X.X_2

/** Whether a popup shows; [dismiss] hides it (the composables that read it recompose). */
class PopupState(visible: Boolean = true) {
    private val shown = X_2(visible)

    val isVisible: Boolean
        get() = shown.value as Boolean

    fun dismiss() {
        shown.value = false
    }
}
