// Stand-in for Jetpack Compose's ViewCompositionStrategy (ui.platform): when a ComposeView lets
// its composition go.
package androidx.compose.ui.platform;

public abstract class ViewCompositionStrategy {
    /** Whether the composition ends when the view leaves the window. */
    public abstract boolean disposeOnDetach();

    public static final class DisposeOnViewTreeLifecycleDestroyed extends ViewCompositionStrategy {
        public static final DisposeOnViewTreeLifecycleDestroyed INSTANCE = new DisposeOnViewTreeLifecycleDestroyed();

        private DisposeOnViewTreeLifecycleDestroyed() { }

        /** Ends with the view tree's lifecycle; the stand-in keeps it through detach. */
        @Override
        public boolean disposeOnDetach() { return false; }
    }

    public static final class DisposeOnDetachedFromWindow extends ViewCompositionStrategy {
        public static final DisposeOnDetachedFromWindow INSTANCE = new DisposeOnDetachedFromWindow();

        private DisposeOnDetachedFromWindow() { }

        @Override
        public boolean disposeOnDetach() { return true; }
    }
}
