// Stand-in for Jetpack Compose's ViewCompositionStrategy (ui.platform): when a ComposeView ends its
// composition. Kotlin objects, so the fragments' Kotlin can pass them as values (Java sees INSTANCE).
package androidx.compose.ui.platform

abstract class ViewCompositionStrategy {
    /** Whether the composition ends when the view leaves the window. */
    abstract fun disposeOnDetach(): Boolean

    /** Ends with the view tree's lifecycle: a fragment's view leaves the window only as its view is destroyed. */
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy() {
        override fun disposeOnDetach(): Boolean = true
    }

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy() {
        override fun disposeOnDetach(): Boolean = true
    }
}
