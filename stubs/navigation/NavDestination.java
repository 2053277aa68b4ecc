// Stand-in for AndroidX Navigation's NavDestination (FragmentNavigator.Destination), under the
// package the decompiled code uses: a fragment class by id, with the actions that leave it.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavDestination {
    public final int id;
    public final String className;
    public final String label;
    public final Map<Integer, Action> actions = new HashMap<>();

    /** Where an action goes, and what it pops off the back stack first. */
    public static final class Action {
        public final int destinationId;
        public final int popUpTo;
        public final boolean popUpToInclusive;

        public Action(int destinationId, int popUpTo, boolean popUpToInclusive) {
            this.destinationId = destinationId;
            this.popUpTo = popUpTo;
            this.popUpToInclusive = popUpToInclusive;
        }
    }

    public NavDestination(int id, String className, String label) {
        this.id = id;
        this.className = className;
        this.label = label;
    }

    public final int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Destination(" + className + ")";
    }
}
