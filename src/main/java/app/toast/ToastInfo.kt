package app.toast

/** A toast to show: its text by string resource id, short unless [long]. */
data class ToastInfo(val messageRes: Int, val long: Boolean = false)
