// Stand-in for AndroidX Fragment (an AAR here): a piece of an activity with its own lifecycle and
// a view that onCreateView makes and its FragmentManager puts into a container.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, android.content.ComponentCallbacks {
    final String who = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private Bundle arguments;
    FragmentActivity host;
    FragmentManager fragmentManager;
    ViewGroup container;
    View view;
    ViewLifecycleOwner viewLifecycleOwner;
    boolean removing;

    /** The lifecycle of the fragment's current view, from onViewCreated to onDestroyView. */
    static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub makes a store on first call even before the fragment is attached, where
        // AndroidX throws IllegalStateException for a fragment with no FragmentManager.
        if (viewModelStore == null) {
            viewModelStore = createViewModelStore();
        }
        return viewModelStore;
    }

    protected ViewModelStore createViewModelStore() {
        return new ViewModelStore();
    }

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final android.content.res.Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final boolean isAdded() {
        return host != null && !removing;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // Steps driven by the FragmentManager.

    void performAttach(FragmentActivity activity, FragmentManager manager) {
        host = activity;
        fragmentManager = manager;
        onAttach(activity);
    }

    void performCreate() {
        // Saved state is never passed here: onCreate, onCreateView and onViewCreated always get
        // null, where AndroidX passes the saved bundle when a fragment is recreated.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    void performCreateView() {
        // Without a container no view is made at all, while AndroidX still calls onCreateView with
        // a null container and keeps the view it returns.
        if (container == null || view != null) {
            return;
        }
        viewLifecycleOwner = new ViewLifecycleOwner();
        View created = onCreateView(LayoutInflater.from(host), container, null);
        if (created == null) {
            viewLifecycleOwner = null;
            return;
        }
        // The view gets no view-tree lifecycle or view-model owner set here, unlike AndroidX, so
        // lookups that start from the view do not reach this fragment.
        view = created;
        container.addView(created);
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        onViewCreated(created, null);
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    void performPause() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
    }

    void performStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        if (view == null) {
            return;
        }
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (container != null) {
            container.removeView(view);
        }
        view = null;
        viewLifecycleOwner = null;
    }

    void performDestroy(boolean keepViewModels) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (!keepViewModels && viewModelStore != null) {
            viewModelStore.clear();
        }
        onDetach();
        host = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + who.substring(0, 8) + "}";
    }

    /** A fragment is a ComponentCallbacks, as koin-android's inject() on it needs; both do nothing. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
