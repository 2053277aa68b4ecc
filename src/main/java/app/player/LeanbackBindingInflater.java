/*
 * Singleton Function3 that inflates the leanback player layout and binds it into a
 * LeanbackBinding, shaped like a view-binding inflate(inflater, parent, attachToParent) method. It
 * inflates without attaching and adds the root to the parent only when the flag is true. It then
 * looks up the compose view, the player include and the content detail include, in that order. If
 * one is missing it throws NullPointerException naming the first missing id.
 */
package app.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.sollevel.app.R;

import views.NavigationAction;
import databinding.LeanbackBinding;
import ui.binding.ContentDetailBinding;
import ui.binding.PlayerBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.collections.FunctionAdapter;

public final class LeanbackBindingInflater extends FunctionAdapter implements Function3 {
    /**
     * These arguments tell FunctionAdapter which method is referenced: three parameters, owner
     * LeanbackBinding, name inflate, plus its signature string.
     */
    public static final LeanbackBindingInflater INSTANCE = new LeanbackBindingInflater(3, LeanbackBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentPlayerLeanbackBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater)obj;
        ViewGroup p1 = (ViewGroup)obj2;
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean p2 = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked. The parent may be null as long as the attach flag is
        // false, since addView is then never called on it.
        Intrinsics.checkNotNullParameter(p0, "p0");

        // Passing the parent with attach set to false lets the root's layout params be resolved
        // against the parent without adding the root yet.
        View root = p0.inflate(R.layout.fragment_player_leanback, p1, false);
        if (p2) {
            p1.addView(root);
        }

        // The lookups are nested so that each null result falls through to its matching throw
        // below. The first missing view therefore decides the message.
        ComposeView v1 = (ComposeView) NavigationAction.requireViewById(root, R.id.composeView);
        if (v1 != null) {
            View v2 = NavigationAction.requireViewById(root, R.id.playerBinding);
            if (v2 != null) {
                PlayerBinding playerBinding = PlayerBinding.bind(v2);
                View v3 = NavigationAction.requireViewById(root, R.id.contentDetailBinding);
                if (v3 != null) {
                    ContentDetailBinding contentDetailBinding = ContentDetailBinding.bind(v3);
                    // The root is cast to FrameLayout, so the layout's top element has to be a
                    // FrameLayout or this line throws ClassCastException.
                    return new LeanbackBinding((FrameLayout)root, v1, playerBinding, contentDetailBinding);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.contentDetailBinding)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.playerBinding)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.composeView)));
    }

    public LeanbackBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
