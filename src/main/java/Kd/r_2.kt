package Kd

import app.ui.state.ViewLayoutState

/**
 * Lazy initializer of the decompiled code, chosen by [kind] with its [target]: 10 makes the layout
 * state of a BaseViewBindingFragment.
 */
class r_2<T>(private val kind: Int, private val target: Any?) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        10 -> ViewLayoutState() as T
        else -> throw IllegalArgumentException("Unknown initializer kind $kind for $target")
    }
}
