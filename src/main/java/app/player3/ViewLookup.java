/*
 * Function0 that performs one fixed action chosen by its index. Most indexes find a view inside
 * the controller's playerView by resource id and return it, so a single class serves many view
 * lookups. Index 11 instead opens the quality dialog and returns Unit.
 */
package app.player3;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.media3.ui.DefaultTimeBar;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.material.chip.Chip;
import com.sollevel.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewLookup implements Function0 {
    /**
     * Fixed at construction; it selects the branch taken on every invoke call.
     */
    public final int index;

    public final PlayerController controller;

    public ViewLookup(PlayerController playerController, int index) {
        this.index = index;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {

        // Each call searches the view tree again and caches nothing. findViewById returns null
        // when the id is absent, and null passes the cast. A view of another type throws
        // ClassCastException.
        switch (index) {
            case 0:
                return (ComposeView) controller.playerView.findViewById(R.id.player_compose_view);
            case 1:
                return (DefaultTimeBar) controller.playerView.findViewById(R.id.player_time_bar);
            case 2:
                return (ImageButton) controller.playerView.findViewById(R.id.player_mute);
            case 3:
                return (ImageButton) controller.playerView.findViewById(R.id.player_fullscreen);
            case 4:
                return (ImageButton) controller.playerView.findViewById(R.id.player_pip);
            case 5:
                return (ImageButton) controller.playerView.findViewById(R.id.player_settings);
            case 6:
                return (MediaRouteButton) controller.playerView.findViewById(R.id.player_media_route);
            case 7:
                return (ImageButton) controller.playerView.findViewById(R.id.player_previous);
            case 8:
                return (TextView) controller.playerView.findViewById(R.id.player_title);
            case 9:
                return (ImageView) controller.playerView.findViewById(R.id.player_logo);
            case 10:
                return (ImageButton) controller.playerView.findViewById(R.id.player_close);
            case 11:
                // The only branch with a side effect: it calls showQualityDialog with 3 and a null
                // argument, then returns Unit rather than a view.
                PlayerController.showQualityDialog(3, controller, null);
                return Unit.INSTANCE;
            case 12:
                return (ImageButton) controller.playerView.findViewById(R.id.player_next);
            case 13:
                return (ImageButton) controller.playerView.findViewById(R.id.player_rewind);
            case 14:
                return (ImageButton) controller.playerView.findViewById(R.id.player_retry);
            case 15:
                return (ImageButton) controller.playerView.findViewById(R.id.player_aspect_ratio);
            case 16:
                return (Chip) controller.playerView.findViewById(R.id.player_channel_chip);
            case 17:
                return (ViewGroup) controller.playerView.findViewById(R.id.player_controls_root);
            case 18:
                return (Group) controller.playerView.findViewById(R.id.player_group_extra);

            // Any index outside 0 to 18, negatives included, returns the player_group_main group.
            default:
                return (Group) controller.playerView.findViewById(R.id.player_group_main);
        }
    }
}
