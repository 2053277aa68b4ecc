package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import ui.binding.ContentDetailBinding;
import ui.binding.PlayerBinding;

/**
 * View binding of fragment_player_leanback (the TV player, PlayerFragmentLeanback): the player
 * (playerBinding), the web-stream overlay (contentDetailBinding) and the compose layer over them
 * (composeView). app.player.LeanbackBindingInflater inflates and binds it.
 */
public final class LeanbackBinding implements i4.a_2 {
    public final FrameLayout root;
    public final ComposeView composeView;
    public final PlayerBinding playerBinding;
    public final ContentDetailBinding contentDetailBinding;

    public LeanbackBinding(FrameLayout root, ComposeView composeView, PlayerBinding playerBinding, ContentDetailBinding contentDetailBinding) {
        this.root = root;
        this.composeView = composeView;
        this.playerBinding = playerBinding;
        this.contentDetailBinding = contentDetailBinding;
    }

    /** Inflates fragment_player_leanback through LeanbackBindingInflater (the fragment's binding inflater). */
    public static LeanbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (LeanbackBinding) app.player.LeanbackBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
