// Stand-in for AndroidX Navigation's NavBackStackEntry, under the package the decompiled code uses:
// a destination on the back stack with its arguments (impl). NavigationEntry is the same entry as
// the stand-in NavController keeps it (with its fragment); F3.i_2 is the same entry.
package navigation;

import navstate.NavBackStackEntryImpl;

public class NavBackStackEntry extends F3.i_2 {
    public final NavDestination destination;
    public final NavBackStackEntryImpl impl;

    public NavBackStackEntry(NavDestination destination, NavBackStackEntryImpl impl) {
        this.destination = destination;
        this.impl = impl;
    }
}
