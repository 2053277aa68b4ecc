// Stand-in for AndroidX FragmentManager (an AAR here): the fragments of one activity, each in a
// container view, kept at the activity's lifecycle state; a detached fragment keeps its instance
// and view models but loses its view until it is attached again.
package androidx.fragment.app;

import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Fragment> detached = new ArrayList<>();
    private Fragment primaryNavigationFragment;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.container != null && fragment.container.getId() == id) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment getPrimaryNavigationFragment() {
        return primaryNavigationFragment;
    }

    public void setPrimaryNavigationFragment(Fragment fragment) {
        primaryNavigationFragment = fragment;
    }

    /** Adds the fragment with its view in the container and brings it to the activity's state. */
    public void add(ViewGroup container, Fragment fragment) {
        fragment.container = container;
        fragment.removing = false;
        fragments.add(fragment);
        fragment.performAttach(activity, this);
        moveToState(fragment, Lifecycle.State.INITIALIZED, hostState());
    }

    public void add(int containerId, Fragment fragment) {
        add((ViewGroup) activity.findViewById(containerId), fragment);
    }

    /** Destroys the fragment and takes its view out of its container. */
    public void remove(Fragment fragment) {
        boolean wasDetached = detached.remove(fragment);
        if (!fragments.remove(fragment) && !wasDetached) {
            return;
        }
        fragment.removing = true;
        moveToState(fragment, wasDetached ? Lifecycle.State.CREATED : hostState(), Lifecycle.State.DESTROYED);
        if (primaryNavigationFragment == fragment) {
            primaryNavigationFragment = null;
        }
    }

    /** Destroys the fragment's view; the fragment stays created, as on a back stack. */
    public void detach(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        moveToState(fragment, hostState(), Lifecycle.State.CREATED);
        fragment.performDestroyView();
        detached.add(fragment);
    }

    /** Makes the detached fragment's view again and brings it back to the activity's state. */
    public void attach(Fragment fragment) {
        if (!detached.remove(fragment)) {
            return;
        }
        fragments.add(fragment);
        moveToState(fragment, Lifecycle.State.CREATED, hostState());
    }

    private Lifecycle.State hostState() {
        return activity.getLifecycle().getCurrentState();
    }

    void dispatch(Lifecycle.State from, Lifecycle.State to) {
        for (Fragment fragment : new ArrayList<>(fragments)) {
            moveToState(fragment, from, to);
        }
        if (to == Lifecycle.State.DESTROYED) {
            boolean keep = activity.isChangingConfigurations();
            for (Fragment fragment : new ArrayList<>(detached)) {
                fragment.performDestroy(keep);
            }
            detached.clear();
        }
    }

    private void moveToState(Fragment fragment, Lifecycle.State from, Lifecycle.State to) {
        int current = rank(from);
        int target = rank(to);
        while (current < target) {
            current++;
            if (current == 1) {
                fragment.performCreate();
                fragment.performCreateView();
            } else if (current == 2) {
                fragment.performCreateView();
                fragment.performStart();
            } else {
                fragment.performResume();
            }
        }
        while (current > target) {
            if (current == 3) {
                fragment.performPause();
            } else if (current == 2) {
                fragment.performStop();
            } else if (current == 1) {
                fragment.performDestroyView();
                fragment.performDestroy(activity.isChangingConfigurations() && !fragment.removing);
            }
            current--;
        }
    }

    // 0 = not created (INITIALIZED or DESTROYED), 1 = CREATED, 2 = STARTED, 3 = RESUMED.
    private static int rank(Lifecycle.State state) {
        switch (state) {
            case CREATED:
                return 1;
            case STARTED:
                return 2;
            case RESUMED:
                return 3;
            default:
                return 0;
        }
    }
}
