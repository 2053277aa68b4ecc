/*
 * Builds the binding of fragment_intro: inflate makes the view, and bind accepts it only when the
 * root itself is a ComposeView with id intro_compose_view, keeping that object as both rootView
 * and compose.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.sollevel.app.R;

/**
 * View binding of fragment_intro: a ComposeView that the fragment fills with its screen.
 */
public final class IntroBinding implements i4.a_2 {
    private final ComposeView rootView;
    public final ComposeView compose;

    private IntroBinding(ComposeView rootView, ComposeView compose) {
        this.rootView = rootView;
        this.compose = compose;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent is used for layout parameters, and the view is
        // added only when parent is non-null and attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_intro, parent, false);
        if (parent != null && attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IntroBinding bind(View root) {
        // Otherwise throws NullPointerException naming intro_compose_view.
        if (!(root instanceof ComposeView) || root.getId() != R.id.intro_compose_view) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.intro_compose_view));
        }
        return new IntroBinding((ComposeView) root, (ComposeView) root);
    }
}
