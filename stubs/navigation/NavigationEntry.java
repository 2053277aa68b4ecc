// Stand-in for AndroidX Navigation's NavBackStackEntry, under the name the decompiled code uses:
// a destination on the back stack, its arguments (state) and the fragment shown for it.
package navigation;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import navstate.NavBackStackEntryImpl;

public final class NavigationEntry {
    public final NavDestination destination;
    public final NavBackStackEntryImpl state;
    public final Fragment fragment;

    public NavigationEntry(NavDestination destination, Bundle arguments, Fragment fragment) {
        this.destination = destination;
        this.state = new NavBackStackEntryImpl(arguments);
        this.fragment = fragment;
    }
}
