// Stand-in for AndroidX Navigation's Navigator, under the package the decompiled code uses: a
// navigator goes to the destination it is given (the stand-in NavController shows the fragment
// itself) and makes back stack entries through its state.
package navigation;

import android.os.Bundle;
import navstate.NavBackStackEntryImpl;

public abstract class Navigator {
    /** Stand-in for NavigatorState: makes the back stack entries of this navigator. */
    public static final class State {
        public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
            return new NavBackStackEntry(destination, new NavBackStackEntryImpl(arguments));
        }
    }

    private final State state = new State();

    public State getState() {
        return state;
    }

    /** Goes to the destination; returns it (null would mean nothing to add to the back stack). */
    public NavDestination navigate(NavDestination destination, Bundle arguments, NavOptions navOptions) {
        return destination;
    }
}
