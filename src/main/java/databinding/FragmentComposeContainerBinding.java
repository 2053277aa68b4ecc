/*
 * Builds the binding of fragment_compose_container, whose root view is itself the ComposeView:
 * inflate makes the view and passes it to bind, which checks it and keeps that one object as both
 * rootView and composeView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.sollevel.app.R;

/**
 * View binding of fragment_compose_container: a ComposeView that the fragment fills with its screen.
 */
public final class FragmentComposeContainerBinding implements i4.a_2 {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private FragmentComposeContainerBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentComposeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent give only layout parameters; the view is
        // added by hand below, and only when parent is non-null and attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_compose_container, parent, false);
        if (parent != null && attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentComposeContainerBinding bind(View root) {
        // A root of another type or another id throws NullPointerException naming compose_view.
        if (!(root instanceof ComposeView) || root.getId() != R.id.compose_view) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compose_view));
        }
        return new FragmentComposeContainerBinding((ComposeView) root, (ComposeView) root);
    }
}
