package ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the controls layout that PlayerBinding includes: the overlay the player shows over
 * the video while it casts. The player controller reads its views by their roles: controlsButton
 * (the title: cast info), rewindButton / forwardButton (next / previous channel), muteButton /
 * navigationButton (volume up / down), exitButton (stop casting) and closeButton (try the next
 * stream); the layout names them pip_title_text, pip_next_button, pip_prev_button,
 * pip_play_button, pip_pause_button, pip_stop_button and pip_close_button.
 */
public final class PipControls {
    public final ConstraintLayout root;
    public final View controlsButton;
    public final View rewindButton;
    public final View forwardButton;
    public final View muteButton;
    public final View navigationButton;
    public final View exitButton;
    public final View closeButton;

    public PipControls(ConstraintLayout root, ImageButton play, ImageButton pause, ImageButton stop, ImageButton next,
                       ImageButton prev, ImageButton close, MaterialTextView title, View divider) {
        this.root = root;
        this.controlsButton = title;
        this.rewindButton = next;
        this.forwardButton = prev;
        this.muteButton = play;
        this.navigationButton = pause;
        this.exitButton = stop;
        this.closeButton = close;
    }
}
