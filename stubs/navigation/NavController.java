// Stand-in for AndroidX Navigation's NavController with its FragmentNavigator, under the package
// the decompiled code uses: reads a navigation graph (an xml resource: <navigation
// app:startDestination> with <fragment android:id android:name android:label> holding <action
// android:id app:destination app:popUpTo app:popUpToInclusive>), shows each destination's fragment
// in the host container with its arguments, keeps the back stack, and tells the listeners.
package navigation;

import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navstate.NavControllerImpl;
import org.xmlpull.v1.XmlPullParser;

public class NavController extends I3.g_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    public static final String KEY_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";

    public interface OnDestinationChangedListener {
        /**
         * Takes no arguments Bundle, unlike the AndroidX listener, whose onDestinationChanged also
         * gets the destination's arguments.
         */
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    public final NavControllerImpl impl = new NavControllerImpl(this);
    private final FragmentActivity activity;
    private final ViewGroup container;
    private final Map<Integer, NavDestination> destinations = new HashMap<>();
    private int startDestination;
    private NavGraph graph;

    public NavController(FragmentActivity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /** Reads the graph and shows its start destination. */
    public void setGraph(int graphResId, Bundle startArgs) {
        destinations.clear();
        try (XmlResourceParser parser = activity.getResources().getXml(graphResId)) {
            NavDestination current = null;
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                // Only fragment and action tags are read here. A nested navigation tag just resets
                // the start destination, and include, activity, dialog, argument and deepLink tags
                // are skipped, though the AndroidX inflater builds all of them into the graph.
                if ("navigation".equals(tag)) {
                    startDestination = parser.getAttributeResourceValue(APP_NS, "startDestination", 0);
                } else if ("fragment".equals(tag)) {
                    current = new NavDestination(parser.getAttributeResourceValue(ANDROID_NS, "id", 0),
                            parser.getAttributeValue(ANDROID_NS, "name"), parser.getAttributeValue(ANDROID_NS, "label"));
                    destinations.put(current.id, current);
                } else if ("action".equals(tag) && current != null) {
                    // Actions keep only their destination and popUpTo. The launchSingleTop flag,
                    // animations and default arguments, which AndroidX applies, are dropped.
                    current.actions.put(parser.getAttributeResourceValue(ANDROID_NS, "id", 0),
                            new NavDestination.Action(parser.getAttributeResourceValue(APP_NS, "destination", 0),
                                    parser.getAttributeResourceValue(APP_NS, "popUpTo", 0),
                                    parser.getAttributeBooleanValue(APP_NS, "popUpToInclusive", false)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph " + graphResId, e);
        }
        if (!destinations.containsKey(startDestination)) {
            throw new IllegalStateException("Navigation graph " + graphResId + " has no start destination");
        }
        graph = new NavGraph(graphResId, startDestination, destinations);
        push(destinations.get(startDestination), startArgs);
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** addEntryToBackStack: the destination's fragment is shown on top of the back stack with the arguments. */
    @Override
    public void a(F3.w_2 destination, Bundle arguments, F3.i_2 entry, List restoredEntries) {
        push((NavDestination) destination, arguments);
    }

    public NavDestination getCurrentDestination() {
        List<NavigationEntry> stack = impl.backStack;
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).destination;
    }

    public NavigationEntry getCurrentBackStackEntry() {
        List<NavigationEntry> stack = impl.backStack;
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        impl.destinationListeners.add(listener);
        NavDestination current = getCurrentDestination();
        if (current != null) {
            listener.onDestinationChanged(this, current);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        impl.destinationListeners.remove(listener);
    }

    public void navigate(F3.x_2 directions) {
        navigate(directions.getActionId(), directions.a());
    }

    /** Follows an action of the current destination, or goes to a destination by its own id. */
    public void navigate(int resId, Bundle args) {
        NavDestination current = getCurrentDestination();
        NavDestination.Action action = current == null ? null : current.actions.get(resId);
        int destinationId = action != null ? action.destinationId : resId;
        NavDestination destination = destinations.get(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination "
                    + activity.getResources().getResourceName(resId) + " cannot be found from the current destination " + current);
        }
        if (action != null && action.popUpTo != 0) {
            popUpTo(action.popUpTo, action.popUpToInclusive);
        }
        push(destination, args);
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    /** Leaves the current destination for the one below it; false when there is none. */
    public boolean popBackStack() {
        List<NavigationEntry> stack = impl.backStack;
        if (stack.size() <= 1) {
            return false;
        }
        NavigationEntry top = stack.remove(stack.size() - 1);
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.remove(top.fragment);
        manager.attach(stack.get(stack.size() - 1).fragment);
        dispatchChanged();
        return true;
    }

    public boolean navigateUp() {
        // With one destination left this just returns false. AndroidX navigateUp would then try to
        // relaunch the parent activity or the deep-linked task.
        return popBackStack();
    }

    /**
     * Handles an intent that names destinations to open (the deep link ids extra): the back stack
     * is rebuilt from the start destination through them. Other intents are not for navigation.
     */
    public boolean handleIntent(Intent intent) {
        // Only the deep link ids extra is read. AndroidX handleDeepLink also matches the intent's
        // URI against the graph's deep links.
        int[] ids = intent == null ? null : intent.getIntArrayExtra(KEY_DEEP_LINK_IDS);
        if (ids == null || ids.length == 0) {
            return false;
        }
        for (int id : ids) {
            if (!destinations.containsKey(id)) {
                return false;
            }
        }
        popUpTo(startDestination, false);
        for (int id : ids) {
            if (id != startDestination) {
                push(destinations.get(id), intent.getExtras());
            }
        }
        return true;
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        List<NavigationEntry> stack = impl.backStack;
        FragmentManager manager = activity.getSupportFragmentManager();
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavigationEntry entry = stack.get(i);
            if (entry.destination.id == destinationId && !inclusive) {
                break;
            }
            stack.remove(i);
            manager.remove(entry.fragment);
            if (entry.destination.id == destinationId) {
                break;
            }
        }
    }

    private void push(NavDestination destination, Bundle args) {
        Fragment fragment;
        try {
            // Built by reflection through a no-argument constructor, where the AndroidX
            // FragmentNavigator uses the FragmentManager's FragmentFactory.
            fragment = (Fragment) Class.forName(destination.className, true, activity.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + destination.className, e);
        }
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        FragmentManager manager = activity.getSupportFragmentManager();
        List<NavigationEntry> stack = impl.backStack;
        if (!stack.isEmpty()) {
            NavigationEntry top = stack.get(stack.size() - 1);
            if (manager.getFragments().contains(top.fragment)) {
                manager.detach(top.fragment);
            }
        }
        stack.add(new NavigationEntry(destination, fragment.getArguments(), fragment));
        manager.add(container, fragment);
        dispatchChanged();
    }

    private void dispatchChanged() {
        NavigationEntry top = getCurrentBackStackEntry();
        for (OnDestinationChangedListener listener : new java.util.ArrayList<>(impl.destinationListeners)) {
            listener.onDestinationChanged(this, top.destination);
        }
    }
}
