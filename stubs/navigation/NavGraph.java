// Stand-in for AndroidX Navigation's NavGraph, under the package the decompiled code uses; the
// graph itself is DestinationGraph (the other name of the same class).
package navigation;

import java.util.Map;

public class NavGraph extends DestinationGraph {
    /** The decompiled code reads the Companion object (as an int) before its helpers; no value. */
    public static final int graphCompanion = 0;

    public NavGraph(int id, int startDestinationId, Map<Integer, NavDestination> nodes) {
        super(id, startDestinationId, nodes);
    }
}
