// Stand-in for AndroidX Navigation's NavDestination (FragmentNavigator.Destination), under the
// package the decompiled code uses: a fragment class by id, with the actions that leave it (its id,
// impl and parent graph are Destination's).
package navigation;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class NavDestination extends Destination {
    public final String className;
    public final String label;
    public final Map<Integer, Action> actions = new HashMap<>();
    /** The decompiled code reads the Companion object (as an int) before its helpers; no value. */
    public static final int companion = 0;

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
        super(id);
        this.className = className;
        this.label = label;
    }

    /** The arguments with the destination's argument defaults added (a stand-in destination declares none). */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public final int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Destination(" + className + ")";
    }
}
