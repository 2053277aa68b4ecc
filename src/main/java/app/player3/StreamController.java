/*
 * Controls a player page shown inside a WebView, with a native overlay of title, poster and
 * buttons on top. loadStream configures the WebView for the stream's kind, loads its URL and fills
 * the overlay. setControlsVisible and toggleControls show the overlay and restart a single
 * cancellable hide timer held in playbackJob. setStreamsAvailable and showChannelChip record flags
 * that setControlsVisible reads when choosing which extra views to show. On leanback devices,
 * setupTvKeys installs D-pad key listeners that clearPlayer later removes, and VINDRAL pages
 * report playback state back through the JavaScript bridge.
 */
package app.player3;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;

import ui.binding.ContentDetailBinding;

import com.google.android.gms.internal.ads.wt;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevel.app.R;

import contexts.CoroutineContexts;

import kotlin.Lazy;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import exceptions.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import host.PlayerHost;

import images.ImageLoaderClient;
import images.ImageLoaders;

import java.util.Locale;

import app.image.state.PipLazyInit;

import lazy.LazyFactory;

import requests.ImageRequestBuilder;

import kotlinx.coroutines.CoroutineScope;

import app.media.ChannelInfo;
import app.media.PlayerKind;
import app.media.PlayerSource;

import targets.ImageViewDisplayTarget;

import app.task.TaskRunnable;

import app.regex.StringUtils;

import diagnostics.ThrowableFormatter;

import clicks.ClickBinder;

// Drives the WebView-based player: stream loading, info card and control overlay visibility.
public final class StreamController {

    /**
     * The pending hide-timer job. Each path in this class that starts a timer or changes overlay
     * visibility cancels the previous job first.
     */
    public Job playbackJob;

    /**
     * Set by showChannelChip. setControlsVisible only shows the channel chip when this is true.
     */
    public boolean hasChannelText;

    /**
     * Set by setStreamsAvailable. setControlsVisible only shows prevButton when this is true.
     */
    public boolean nextStreamAvailable;

    public final ContentDetailBinding binding;

    public final Function0 onBackClicked;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final Function0 tertiaryAction;

    public final PlayerHost pipHelper;

    public final Lazy viewLazy;

    public final CoroutineScope scope;

    public StreamController(final ContentDetailBinding contentDetailBinding, final Function0 onBackClicked, final Function0 primaryAction, final Function0 secondaryAction, final Function0 tertiaryAction, final PlayerHost helper) {
        this.binding = contentDetailBinding;
        this.onBackClicked = onBackClicked;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.pipHelper = helper;

        Lazy lf = LazyFactory.create(new PipLazyInit(13, this));
        this.viewLazy = lf;

        // The supervisor job lets one failed child coroutine end without cancelling the others.
        // The main dispatcher runs them on the UI thread, where the views are touched.
        this.scope = CoroutineBuilders.createScope(CoroutineContexts.plus(CoroutineBuilders.supervisorJob(), CoroutineDispatchers.main));

        WebView webView = contentDetailBinding.descriptionWebView;
        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript must run for the player page, and the page may start media playback without a
        // user gesture.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        ImageButton stopButton = contentDetailBinding.stopButton;
        // The stop and pause buttons may be absent from the binding, so they are bound only when
        // present.
        if (stopButton != null) {
            ClickBinder.bind(stopButton, new PlayerButtonListener(this, 4));
        }

        ClickBinder.bind(contentDetailBinding.playButton, new PlayerButtonListener(this, 5));

        ClickBinder.bind(contentDetailBinding.nextButton, new PlayerButtonListener(this, 0));

        ClickBinder.bind(contentDetailBinding.forwardButton, new PlayerButtonListener(this, 1));

        ImageButton pauseButton = contentDetailBinding.pauseButton;
        if (pauseButton != null) {
            ClickBinder.bind(pauseButton, new PlayerButtonListener(this, 2));
        }

        ClickBinder.bind(contentDetailBinding.prevButton, new PlayerButtonListener(this, 3));

        setupTvKeys();
    }

    public final void loadStream(PlayerSource stream) {
        ChannelInfo channelInfo = stream.info;
        ContentDetailBinding binding = this.binding;
        WebView descriptionWebView = binding.descriptionWebView;
        PlayerKind mode = stream.mode;
        String streamUrl = stream.url;
        // NORMAL shows the buffering icon on rewindButton and detaches the JavaScript bridge.
        // VINDRAL exposes this object to page scripts as Android, which is how onPlaybackState
        // gets called. Any other kind throws.
        switch (mode) {
            case NORMAL:
                binding.rewindButton.setImageResource(PlaybackState.BUFFERING.getIcon());
                descriptionWebView.setWebViewClient(new PlayerWebViewClient());
                descriptionWebView.removeJavascriptInterface("Android");
                break;
            case VINDRAL:
                descriptionWebView.addJavascriptInterface(this, "Android");
                descriptionWebView.setWebViewClient(new wt(2, binding));
                break;
            default:
                throw new UnmatchedBranchException(0);
        }

        // The overlay is shown, and its hide timer restarted, before the page loads.
        setControlsVisible(true);
        // The URL is only loaded when it differs from the current one. Calling again with the same
        // stream keeps the running page instead of restarting it.
        if (!Intrinsics.areEqual(descriptionWebView.getUrl(), streamUrl)) {
            descriptionWebView.loadUrl(streamUrl);
        }

        binding.titleText.setText(channelInfo.title);
        ShapeableImageView posterImage = binding.posterImage;
        String logo = channelInfo.logoUrl;
        ImageLoaderClient imageLoader = ImageLoaders.get(posterImage.getContext());
        ImageRequestBuilder request = new ImageRequestBuilder(posterImage.getContext());
        // The channel logo URL is queued on the image loader, which draws into the poster view.
        request.data = logo;
        request.target = new ImageViewDisplayTarget(posterImage);
        request.prepare();
        imageLoader.enqueue(request.build());

        // Re-establish DPAD focus state after the stream URL is loaded
        setupTvKeys();
    }

    public final void startHideTimer() {
        // Cancelling first keeps a single timer; a new VisibilityCoroutine is then launched in the
        // shared scope.
        Job job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }

        this.playbackJob = CoroutineBuilders.launch(this.scope, null, null, new VisibilityCoroutine(this, null), 3);
    }

    /**
     * Null or blank text hides the chip and clears hasChannelText. The click
     * action is rebound on every call.
     */
    public final void showChannelChip(String text, Function0 action) {
        Chip chip = this.binding.channelChip;
        if (chip != null) {
            int visibleState = View.VISIBLE;
            // Text of only whitespace counts as blank, so a single space, for example, hides the
            // chip. The text is still set on a hidden chip. A missing chip leaves hasChannelText
            // unchanged.
            boolean isNullOrBlank = (text == null || StringUtils.isBlank(text));
            this.hasChannelText = !isNullOrBlank;
            chip.setVisibility(isNullOrBlank ? View.GONE : visibleState);
            chip.setText(text);
            ClickBinder.bind(chip, new ControlClickListener(0, action, this));
        }
    }

    public final void setupTvKeys() {
        ContentDetailBinding binding = this.binding;
        View root = binding.root;
        View nextButton = binding.nextButton;
        Context context = root.getContext();

        // Initial focus and key handling only apply when the device bool resource is set
        if (context != null ? context.getResources().getBoolean(R.bool.is_leanback) : false) {
            nextButton.requestFocus();

            binding.playButton.setOnKeyListener(new PlayerKeyListener(this, 0));

            nextButton.setOnKeyListener(new PlayerKeyListener(this, 1));

            binding.forwardButton.setOnKeyListener(new PlayerKeyListener(this, 2));

            binding.rewindButton.setOnKeyListener(new PlayerKeyListener(this, 3));

            binding.prevButton.setOnKeyListener(new PlayerKeyListener(this, 4));
        }
    }

    public final void setStreamsAvailable(boolean nextStreamAvailable) {
        this.nextStreamAvailable = nextStreamAvailable;
        ContentDetailBinding binding = this.binding;

        // The local named nextStreamButton holds prevButton. It is shown only when streams are
        // available and the info overlay is currently visible, so calling this while hidden keeps
        // it hidden until setControlsVisible(true).
        View nextStreamButton = binding.prevButton;
        View channelChip = binding.channelChip;
        View rewindButton = binding.rewindButton;
        View forwardButton = binding.forwardButton;
        View nextButton = binding.nextButton;

        nextStreamButton.setVisibility(nextStreamAvailable && binding.infoLayout.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        // With alternatives, every control's down focus points to player_focus_down_b. Otherwise
        // each control gets its own target.
        if (nextStreamAvailable) {
            nextButton.setNextFocusDownId(R.id.player_focus_down_b);
            forwardButton.setNextFocusDownId(R.id.player_focus_down_b);
            rewindButton.setNextFocusDownId(R.id.player_focus_down_b);
            if (channelChip != null) {
                channelChip.setNextFocusDownId(R.id.player_focus_down_b);
            }
        } else {
            nextButton.setNextFocusDownId(R.id.player_focus_down_a);
            forwardButton.setNextFocusDownId(R.id.player_focus_down_d);
            rewindButton.setNextFocusDownId(R.id.player_focus_down_c);
            if (channelChip != null) {
                channelChip.setNextFocusDownId(R.id.player_focus_down_e);
            }
        }
    }

    public final void setControlsVisible(boolean visible) {
        ContentDetailBinding binding = this.binding;
        View infoLayout = binding.infoLayout;

        Job job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }

        // Showing an overlay that is already visible only restarts the timer. The view updates
        // below run whenever visible is false, or when showing from hidden.
        if (infoLayout.getVisibility() == View.VISIBLE && visible) {
            startHideTimer();
            return;
        }

        ImageView stopButton = binding.stopButton;
        if (stopButton != null) {
            stopButton.setImageResource(visible ? R.drawable.ic_stop_visible : R.drawable.ic_stop_hidden);
        }

        View pauseButton = binding.pauseButton;
        if (pauseButton != null) {
            pauseButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        View bottomSeparator = binding.bottomSeparator;
        bottomSeparator.setVisibility(visible ? View.VISIBLE : View.GONE);

        View topSeparator = binding.topSeparator;
        topSeparator.setVisibility(visible ? View.VISIBLE : View.GONE);

        View playButton = binding.playButton;
        playButton.setVisibility(visible ? View.VISIBLE : View.GONE);

        View posterImage = binding.posterImage;
        posterImage.setVisibility(visible ? View.VISIBLE : View.GONE);

        View titleText = binding.titleText;
        titleText.setVisibility(visible ? View.VISIBLE : View.GONE);

        infoLayout.setVisibility(visible ? View.VISIBLE : View.GONE);

        View composeView = binding.composeView;
        if (composeView != null) {
            composeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        View nextStreamButton = binding.prevButton;
        // prevButton and the channel chip also need their flags, so showing the overlay can still
        // leave them gone.
        nextStreamButton.setVisibility(visible && this.nextStreamAvailable ? View.VISIBLE : View.GONE);

        View channelChip = binding.channelChip;
        if (channelChip != null) {
            channelChip.setVisibility(visible && this.hasChannelText ? View.VISIBLE : View.GONE);
        }

        // A PostRunnableCoroutine is launched when showing and when hiding. The timer only
        // restarts when showing, so a hidden overlay has no pending timer.
        PostRunnableCoroutine postRunnableCoroutine = new PostRunnableCoroutine(binding, null);
        CoroutineBuilders.launch(this.scope, null, null, postRunnableCoroutine, 3);
        if (visible) {
            startHideTimer();
        }
    }

    public final void toggleControls() {
        // Never hides the overlay: a visible one only gets its timer restarted, and a hidden one
        // is shown.
        View infoLayout = this.binding.infoLayout;
        if (infoLayout.getVisibility() == View.VISIBLE) {
            startHideTimer();
        } else {
            setControlsVisible(true);
        }
    }

    public final void clearPlayer() {
        Job job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }

        ContentDetailBinding binding = this.binding;
        View playButton = binding.playButton;
        WebView descriptionWebView = binding.descriptionWebView;

        // Removes the key listeners set by setupTvKeys. It then resets the WebView to a plain
        // client with no JavaScript bridge and loads a blank page in place of the stream page.
        playButton.setOnKeyListener(null);

        View nextButton = binding.nextButton;
        nextButton.setOnKeyListener(null);

        View forwardButton = binding.forwardButton;
        forwardButton.setOnKeyListener(null);

        View rewindButton = binding.rewindButton;
        rewindButton.setOnKeyListener(null);

        View nextStreamButton = binding.prevButton;
        nextStreamButton.setOnKeyListener(null);

        descriptionWebView.setWebViewClient(new PlayerWebViewClient());
        descriptionWebView.removeJavascriptInterface("Android");
        descriptionWebView.loadUrl("about:blank");
    }

    @JavascriptInterface
    public final void onPlaybackState(final String state) {
        // WebView calls bridge methods on a background thread, so the parsed state is posted to
        // the root view and applied on the UI thread. Locale.ROOT keeps upper-casing independent
        // of the device language; for example, buffering becomes BUFFERING. An unknown or null
        // name throws inside the try and is only logged.
        Locale locale = Locale.ROOT;
        try {
            String upperCase = state.toUpperCase(locale);
            PlaybackState playbackState = PlaybackState.valueOf(upperCase);
            this.binding.root.post(new TaskRunnable(23, this, playbackState));
        } catch (Throwable throwable) {
            Log.e("tryOrIgnore", ThrowableFormatter.format(throwable));
        }
    }
}
