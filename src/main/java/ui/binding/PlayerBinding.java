/*
 * Holds references to a player layout's views, plus a PipControls binding for the controls layout
 * nested inside it. The static bind first checks the aspect ratio frame and the controls view. It
 * then resolves every control inside the controls view, and only after that the player view,
 * overlay and title in the outer layout. A missing required view ends in a NullPointerException
 * naming its id, resolved through the resources of whichever view was being searched. The bound
 * root must be a FrameLayout, because it is cast and stored as both root and container.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.sollevel.app.R;

import navigation.NavigationAction;

public final class PlayerBinding implements ViewBinding {

    /**
     * The same object as container; bind passes the bound view for both.
     */
    public final FrameLayout root;

    public final FrameLayout container;

    public final FrameLayout overlay;

    public final PlayerView playerView;
    
    public final AspectRatioFrameLayout aspectRatioLayout;
    
    /**
     * Binding for the included controls layout, built in bind from its ConstraintLayout root and
     * eight child views.
     */
    public final PipControls controls;
    
    public final MaterialTextView titleText;

    /**
     * The parameter order differs from the field order. root and container are separate parameters
     * even though bind passes one view for both.
     */
    public PlayerBinding(
            FrameLayout root,
            AspectRatioFrameLayout aspectRatioLayout,
            PipControls controls,
            FrameLayout container,
            PlayerView playerView,
            FrameLayout overlay,
            MaterialTextView titleText) {
        this.root = root;
        this.aspectRatioLayout = aspectRatioLayout;
        this.controls = controls;
        this.container = container;
        this.playerView = playerView;
        this.overlay = overlay;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * Two trackers are kept: missingId for the outer layout and missingControlId for the controls
     * layout, each reported against the view that was searched.
     */
    public static PlayerBinding bind(View view) {
        // Id of the required view that is checked last; reported when it is missing
        int missingId = R.id.aspect_ratio_layout;
        AspectRatioFrameLayout aspectRatioLayout = (AspectRatioFrameLayout) NavigationAction.findChildViewById(view, R.id.aspect_ratio_layout);

        if (aspectRatioLayout != null) {
             missingId = R.id.player_controls;
             View controlsView = NavigationAction.findChildViewById(view, R.id.player_controls);
             if (controlsView != null) {
                 // Views of the included controls layout are reported against that layout
                 int missingControlId = R.id.pip_play_button;
                 // The controls are searched inside controlsView, not the outer root, so their ids
                 // must exist within the included layout.
                 ImageButton play = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_play_button);
                 if (play != null) {
                     missingControlId = R.id.pip_pause_button;
                     ImageButton pause = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_pause_button);
                     if (pause != null) {
                         missingControlId = R.id.pip_stop_button;
                         ImageButton stop = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_stop_button);
                         if (stop != null) {
                             missingControlId = R.id.pip_next_button;
                             ImageButton next = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_next_button);
                             if (next != null) {
                                 missingControlId = R.id.pip_prev_button;
                                 ImageButton prev = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_prev_button);
                                 if (prev != null) {
                                     missingControlId = R.id.pip_close_button;
                                     ImageButton close = (ImageButton) NavigationAction.findChildViewById(controlsView, R.id.pip_close_button);
                                     if (close != null) {
                                         missingControlId = R.id.pip_title_text;
                                         MaterialTextView controlsTitle = (MaterialTextView) NavigationAction.findChildViewById(controlsView, R.id.pip_title_text);
                                         if (controlsTitle != null) {
                                             missingControlId = R.id.divider;
                                             View divider = NavigationAction.findChildViewById(controlsView, R.id.divider);
                                             if (divider != null) {
                                                 // controlsView is cast to ConstraintLayout, so a
                                                 // controls layout with another root type fails here
                                                 // with a ClassCastException.
                                                 PipControls pipControls = new PipControls((ConstraintLayout) controlsView, play, pause, stop, next, prev, close, controlsTitle, divider);

                                                 // The bound view itself becomes the container; a
                                                 // root that is not a FrameLayout throws a
                                                 // ClassCastException.
                                                 FrameLayout container = (FrameLayout) view;

                                                 // Outer views are checked only after every control
                                                 // succeeds, so a missing player_view is reported
                                                 // only once the controls layout is complete.
                                                 missingId = R.id.player_view;
                                                 PlayerView playerView = (PlayerView) NavigationAction.findChildViewById(view, R.id.player_view);

                                                 if (playerView != null) {
                                                      missingId = R.id.overlay;
                                                      FrameLayout overlay = (FrameLayout) NavigationAction.findChildViewById(view, R.id.overlay);
                                                      if (overlay != null) {
                                                            missingId = R.id.player_title_text;
                                                            MaterialTextView title = (MaterialTextView) NavigationAction.findChildViewById(view, R.id.player_title_text);
                                                            if (title != null) {
                                                                 return new PlayerBinding(container, aspectRatioLayout, pipControls, container, playerView, overlay, title);
                                                            }
                                                      }
                                                 }
                                                 // Reached when player_view, overlay or
                                                 // player_title_text is missing; missingId holds
                                                 // whichever was checked last.
                                                 String iDName = view.getResources().getResourceName(missingId);
                                                 throw new NullPointerException("Missing required view with ID: ".concat(iDName));
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
                 // A missing control is named through the controls view's resources, using
                 // missingControlId.
                 String controlName = controlsView.getResources().getResourceName(missingControlId);
                 throw new NullPointerException("Missing required view with ID: ".concat(controlName));
             }
        }
        // Reached only when aspect_ratio_layout or player_controls is missing.
        String iDName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(iDName));
    }
}
