// Stand-in for AndroidX Navigation's NavBackStackEntry, under the name the decompiled code uses:
// a destination on the back stack, its arguments (state, the same as impl) and the fragment shown
// for it.
package navigation;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import navstate.NavBackStackEntryImpl;

public final class NavigationEntry extends NavBackStackEntry {
    public final NavBackStackEntryImpl state;
    public final Fragment fragment;

    public NavigationEntry(NavDestination destination, Bundle arguments, Fragment fragment) {
        super(destination, new NavBackStackEntryImpl(arguments));
        this.state = impl;
        this.fragment = fragment;
    }
}
