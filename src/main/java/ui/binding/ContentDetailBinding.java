/*
 * Holds direct references to the views of a content detail layout, so callers skip repeated
 * lookups. The static bind searches the given root for each child id through
 * NavigationAction.findChildViewById. Twelve of those lookups are null-checked, and the first one
 * found absent raises a NullPointerException naming that id; the remaining lookups are stored as
 * found, possibly null. The constructor only assigns fields, and getRoot returns the view that was
 * passed to bind.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import com.sollevel.app.R;

import navigation.NavigationAction;

public final class ContentDetailBinding implements ViewBinding {

    /**
     * This is the view given to bind itself, not a looked-up child; getRoot returns it.
     */
    public final View root;

    public final ImageButton playButton;

    /**
     * bind does not null-check this view, so it is null when the layout has no pause_button. The
     * same holds for stopButton, composeView, container, the three panels and channelChip.
     */
    public final ImageButton pauseButton;

    public final ImageButton stopButton;

    public final ImageButton nextButton;

    public final ImageButton prevButton;

    public final ImageButton rewindButton;

    public final ImageButton forwardButton;

    /**
     * Looked up under the id epgComposeContainer.
     */
    public final ComposeView composeView;

    public final ShapeableImageView posterImage;

    public final Chip channelChip;

    public final MaterialTextView titleText;

    /**
     * Required by bind and checked last, so it is reported only when every earlier required view
     * exists.
     */
    public final WebView descriptionWebView;

    public final FrameLayout container;

    public final View topSeparator;

    public final View bottomSeparator;

    public final FrameLayout leftPanel;

    public final FrameLayout centerPanel;

    public final FrameLayout rightPanel;

    public final LinearLayout infoLayout;

    /**
     * The parameter order differs from the field order: the separators and container come before
     * posterImage, and channelChip comes after the panels. Callers must follow this list, not the
     * field list.
     */
    public ContentDetailBinding(
            View root,
            ImageButton playButton,
            ImageButton pauseButton,
            ImageButton stopButton,
            ImageButton nextButton,
            ImageButton prevButton,
            ImageButton rewindButton,
            ImageButton forwardButton,
            ComposeView composeView,
            View topSeparator,
            View bottomSeparator,
            FrameLayout container,
            ShapeableImageView posterImage,
            FrameLayout leftPanel,
            FrameLayout centerPanel,
            FrameLayout rightPanel,
            Chip channelChip,
            MaterialTextView titleText,
            LinearLayout infoLayout,
            WebView descriptionWebView) {
        this.root = root;
        this.playButton = playButton;
        this.pauseButton = pauseButton;
        this.stopButton = stopButton;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.rewindButton = rewindButton;
        this.forwardButton = forwardButton;
        this.composeView = composeView;
        this.topSeparator = topSeparator;
        this.bottomSeparator = bottomSeparator;
        this.container = container;
        this.posterImage = posterImage;
        this.leftPanel = leftPanel;
        this.centerPanel = centerPanel;
        this.rightPanel = rightPanel;
        this.channelChip = channelChip;
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        this.descriptionWebView = descriptionWebView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * Each required view gets its own nested if, and missingId is set just before its lookup. When
     * a lookup returns null, control leaves every enclosing block and reaches the single throw
     * below with that id. For example, if prev_button is absent, missingId is R.id.prev_button
     * when that check fails.
     */
    public static ContentDetailBinding bind(View view) {
        // Id of the required view that is checked last; reported when it is missing
        int missingId = R.id.play_button;
        // play_button is required, but pause_button and stop_button are then read without any
        // check.
        ImageButton playButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.play_button);
        if (playButton != null) {
            ImageButton pauseButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.pause_button);
            ImageButton stopButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.stop_button);
            missingId = R.id.next_button;
            ImageButton nextButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.next_button);
            if (nextButton != null) {
                missingId = R.id.prev_button;
                ImageButton prevButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.prev_button);
                if (prevButton != null) {
                    missingId = R.id.rewindButton;
                    ImageButton rewindButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.rewindButton);
                    if (rewindButton != null) {
                        missingId = R.id.forward_button;
                        ImageButton forwardButton = (ImageButton) NavigationAction.findChildViewById(view, R.id.forward_button);
                        if (forwardButton != null) {
                            // epgComposeContainer and container are optional lookups, so missingId
                            // is not updated for them.
                            ComposeView composeView = (ComposeView) NavigationAction.findChildViewById(view, R.id.epgComposeContainer);
                            missingId = R.id.top_separator;
                            View topSeparator = NavigationAction.findChildViewById(view, R.id.top_separator);
                            if (topSeparator != null) {
                                missingId = R.id.bottom_separator;
                                View bottomSeparator = NavigationAction.findChildViewById(view, R.id.bottom_separator);
                                if (bottomSeparator != null) {
                                    FrameLayout container = (FrameLayout) NavigationAction.findChildViewById(view, R.id.container);
                                    missingId = R.id.controls_container;
                                    // controls_container must exist, but it is only checked and
                                    // never kept in the binding.
                                    LinearLayout controlsContainer = (LinearLayout) NavigationAction.findChildViewById(view, R.id.controls_container);
                                    if (controlsContainer != null) {
                                        missingId = R.id.poster_image;
                                        ShapeableImageView posterImage = (ShapeableImageView) NavigationAction.findChildViewById(view, R.id.poster_image);
                                        if (posterImage != null) {
                                            // The three panels and the channel chip are optional
                                            // lookups.
                                            FrameLayout leftPanel = (FrameLayout) NavigationAction.findChildViewById(view, R.id.left_panel);
                                            FrameLayout centerPanel = (FrameLayout) NavigationAction.findChildViewById(view, R.id.center_panel);
                                            FrameLayout rightPanel = (FrameLayout) NavigationAction.findChildViewById(view, R.id.right_panel);
                                            Chip channelChip = (Chip) NavigationAction.findChildViewById(view, R.id.channel_chip);
                                            missingId = R.id.title_text;
                                            MaterialTextView titleText = (MaterialTextView) NavigationAction.findChildViewById(view, R.id.title_text);
                                            if (titleText != null) {
                                                missingId = R.id.info_layout;
                                                LinearLayout infoLayout = (LinearLayout) NavigationAction.findChildViewById(view, R.id.info_layout);
                                                if (infoLayout != null) {
                                                    missingId = R.id.description_web_view;
                                                    WebView descriptionWebView = (WebView) NavigationAction.findChildViewById(view, R.id.description_web_view);
                                                    if (descriptionWebView != null) {
                                                        // Reached only when all twelve checked views were
                                                        // found.
                                                        return new ContentDetailBinding(view, playButton, pauseButton, stopButton, nextButton, prevButton, rewindButton, forwardButton, composeView, topSeparator, bottomSeparator, container, posterImage, leftPanel, centerPanel, rightPanel, channelChip, titleText, infoLayout, descriptionWebView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the resource name rather than the raw integer, so the missing view
        // can be matched to the layout.
        String iDName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(iDName));
    }

}
