package app.ui.fragment

/** Callbacks that run once, when the fragment's view has had its first layout. */
class LaidOutNotifier {
    private val callbacks = ArrayList<() -> Unit>()
    var laidOut = false
        private set

    fun onLaidOut(callback: () -> Unit) {
        if (laidOut) callback() else callbacks.add(callback)
    }

    fun notifyLaidOut() {
        laidOut = true
        val pending = ArrayList(callbacks)
        callbacks.clear()
        pending.forEach { it() }
    }
}
