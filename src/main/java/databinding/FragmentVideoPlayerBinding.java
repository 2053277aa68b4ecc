/*
 * Builds the binding of fragment_video_player from a FrameLayout root and two child views: bind
 * looks up video_player and video_overlay, wraps them in PlayerBinding.bind and
 * ContentDetailBinding.bind, and keeps both nested bindings beside the root, while inflate only
 * makes the view and passes it to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.sollevel.app.R;
import ui.binding.ContentDetailBinding;
import ui.binding.PlayerBinding;

/**
 * View binding of fragment_video_player: the player (playerBinding) and the web-stream overlay
 * (overlay) of VideoPlayerFragment.
 */
public final class FragmentVideoPlayerBinding implements i4.a_2 {
    private final FrameLayout rootView;
    public final PlayerBinding playerBinding;
    public final ContentDetailBinding overlay;

    private FragmentVideoPlayerBinding(FrameLayout rootView, PlayerBinding playerBinding, ContentDetailBinding overlay) {
        this.rootView = rootView;
        this.playerBinding = playerBinding;
        this.overlay = overlay;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; the root is added to parent only when parent is
        // non-null and attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
        if (parent != null && attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVideoPlayerBinding bind(View root) {
        // findViewById also searches the root itself and all its descendants, so either id may sit
        // at any depth.
        View player = root.findViewById(R.id.video_player);
        View overlay = root.findViewById(R.id.video_overlay);
        if (player == null || overlay == null) {
            // The player is checked first, so when both views are missing the message names
            // video_player.
            int missing = player == null ? R.id.video_player : R.id.video_overlay;
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missing));
        }
        // A root that is not a FrameLayout fails with ClassCastException here, after both views
        // were found.
        return new FragmentVideoPlayerBinding((FrameLayout) root, PlayerBinding.bind(player), ContentDetailBinding.bind(overlay));
    }
}
