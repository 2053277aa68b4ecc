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

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action that returns one of playerView's children, chosen by index.
 */
public final class ViewLookup implements Function0 {
    public final int index;

    public final PlayerController controller;

    public ViewLookup(PlayerController playerController, int index) {
        this.index = index;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {

        // A cast throws if the found view has another type, and a missing view yields null. Index
        // 11 opens the quality dialog instead of looking up a view. Indexes above 18 use the
        // default lookup.
        switch (index) {
            case 0:
                return (ComposeView) controller.playerView.findViewById(2131362005);
            case 1:
                return (DefaultTimeBar) controller.playerView.findViewById(2131362111);
            case 2:
                return (ImageButton) controller.playerView.findViewById(2131361933);
            case 3:
                return (ImageButton) controller.playerView.findViewById(2131361921);
            case 4:
                return (ImageButton) controller.playerView.findViewById(2131361928);
            case 5:
                return (ImageButton) controller.playerView.findViewById(2131361932);
            case 6:
                return (MediaRouteButton) controller.playerView.findViewById(2131361911);
            case 7:
                return (ImageButton) controller.playerView.findViewById(2131361918);
            case 8:
                return (TextView) controller.playerView.findViewById(2131362581);
            case 9:
                return (ImageView) controller.playerView.findViewById(2131362198);
            case 10:
                return (ImageButton) controller.playerView.findViewById(2131362107);
            case 11:
                PlayerController.showQualityDialog(3, controller, null);
                return Unit.INSTANCE;
            case 12:
                return (ImageButton) controller.playerView.findViewById(2131361924);
            case 13:
                return (ImageButton) controller.playerView.findViewById(2131361930);
            case 14:
                return (ImageButton) controller.playerView.findViewById(2131361926);
            case 15:
                return (ImageButton) controller.playerView.findViewById(2131361910);
            case 16:
                return (Chip) controller.playerView.findViewById(2131362578);
            case 17:
                return (ViewGroup) controller.playerView.findViewById(2131362156);
            case 18:
                return (Group) controller.playerView.findViewById(2131362159);

            default:
                return (Group) controller.playerView.findViewById(2131362157);
        }
    }
}
