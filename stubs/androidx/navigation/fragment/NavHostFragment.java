// Stand-in for AndroidX Navigation's NavHostFragment (an AAR here): a fragment whose view is the
// container of the destinations; it reads the graph named by its "navGraph" argument, shows the
// start destination, and takes the activity's back presses while its back stack can pop.
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.function.BooleanSupplier;
import navigation.NavController;
import navigation.NavigationController;

public class NavHostFragment extends Fragment {
    private NavigationController navController;
    private final BooleanSupplier backHandler = () -> navController != null && navController.popBackStack();

    public final NavigationController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreateView()");
        }
        return navController;
    }

    /** The controller of the navigation host that shows this fragment. */
    public static NavController findNavController(Fragment fragment) {
        if (fragment instanceof NavHostFragment) {
            return ((NavHostFragment) fragment).getNavController();
        }
        FragmentActivity activity = fragment.requireActivity();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        if (host instanceof NavHostFragment) {
            return ((NavHostFragment) host).getNavController();
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        if (navController == null) {
            navController = new NavigationController(requireActivity(), view);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (navController.getCurrentDestination() == null) {
            int graph = requireArguments().getInt("navGraph");
            navController.setGraph(graph, null);
        }
        requireActivity().addBackHandler(backHandler);
    }

    @Override
    public void onDestroyView() {
        requireActivity().removeBackHandler(backHandler);
    }
}
