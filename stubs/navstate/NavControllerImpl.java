// Stand-in for AndroidX Navigation's NavControllerImpl, under the package the decompiled code
// uses: the back stack and the destination listeners of one controller.
package navstate;

import java.util.ArrayList;
import java.util.List;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigationEntry;

public final class NavControllerImpl {
    public final NavController controller;
    public final List<NavigationEntry> backStack = new ArrayList<>();
    public final List<NavController.OnDestinationChangedListener> destinationListeners = new ArrayList<>();

    public NavControllerImpl(NavController controller) {
        this.controller = controller;
    }

    public NavGraph getGraph() {
        return controller.getGraph();
    }

    public NavDestination getCurrentDestination() {
        return controller.getCurrentDestination();
    }
}
