/*
 * Builds and drives a Media3 player screen around a PlayerView. The constructor looks up the
 * controller views, sets their visibility and TV focus rules, configures the PlayerView, and
 * replaces the host PipController's picture-in-picture actions. bindPlayer attaches a Player,
 * wires click handlers for playback, mute, close, PiP, settings and cast, and then adapts the
 * layout for PiP, tablet or phone. setPlaybackLocation switches between local and remote playback,
 * showing or hiding the cast overlay. The shared player field is set by bindPlayer and
 * setPlaybackLocation and cleared by releasePlayer; the remaining methods pause or stop playback,
 * refresh PiP parameters and manage the PiP broadcast receiver.
 */
package app.player3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.y_2;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;

import app.pip.Orientation;
import app.pip.PipController;
import app.pip.PipReceiver;

import app.regex.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import callbacks.PlayerCallbacks;

import cast.CastButtonRegistry;
import cast.CastContextHolder;
import cast.CastContextProxy;
import cast.CastContextService;

import castlog.CastLog;

import checks.ThreadChecks;

import clicks.ClickBinder;

import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.cast.Z_2;
import com.google.android.gms.internal.cast.z0_2;
import com.google.android.material.chip.Chip;
import com.sollevel.app.MainActivity;
import com.sollevel.app.R;

import common.LazyFactory;

import diagnostics.ThrowableFormatter;

import errors.InvalidLocationException;

import host.PlayerHost;

import imagerequest.RequestBuilder;

import app.imageloader.ImageLoaderProvider;
import images.ImageService;

import imagetarget.ImageTarget;

import kotlin.Lazy;

import listeners.PipActionListener;

import player.PlaybackMode;

import receivers.ReceiverRegistrar;

import ui.binding.PipControls;
import ui.binding.PlayerBinding;

import views.ViewUtils;

import widgets.ClickAdapter;
import widgets.QualityDialogListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class PlayerController {
    /**
     * Null until bindPlayer or a location change in setPlaybackLocation assigns it, and reset to
     * null by releasePlayer, so every reader here checks it for null first.
     */
    public Player player;
    /**
     * Assigned only in bindPlayer; the CallbackInvoker instances created there wrap this same
     * object.
     */
    public PlayerCallbacks callbacks;
    public final PlayerBinding binding;
    public final PlayerHost host;
    public final DisplayOptions config;
    public final Function1 eventListener;
    public final PlayerView playerView;
    public final AspectRatioFrameLayout aspectRatioFrame;
    public final FrameLayout placeholderFrame;
    public final PipControls pipOverlay;
    public final FrameLayout container;
    /**
     * Each view field holds a Lazy built from a ViewLookup with its own index, so no view is
     * fetched in the field initialisers; callers read the view through getValue and cast it to its
     * widget type.
     */
    public final Lazy muteButton;
    public final Lazy nextButton;
    public final Lazy pipButton;
    public final Lazy settingsButton;
    public final Lazy castButton;
    public final Lazy previousButton;
    public final Lazy titleView;
    public final Lazy artworkView;
    public final Lazy fastForwardButton;
    public final Lazy rewindButton;
    public final Lazy closeButton;
    public final Lazy playPauseButton;
    public final Lazy chip;
    public final Lazy controlsGroup;
    public final Lazy overlayView;
    /**
     * Starts as LOCAL, so a first setPlaybackLocation call with LOCAL does not replace the player;
     * only a call with a different location swaps it.
     */
    public PlaybackMode playbackLocation;

    public PlayerController(PlayerBinding binding, PlayerHost helper, DisplayOptions displayOptions,
                            Function1 eventListener, List pictureInPictureActions) {
        this.binding = binding;
        this.host = helper;
        this.config = displayOptions;
        this.eventListener = eventListener;
        this.playerView = binding.playerView;
        this.aspectRatioFrame = binding.aspectRatioLayout;
        // overlay and placeholderFrame both refer to binding.overlay, so the two setVisibility
        // calls in the non-PiP branch hide the same view.
        final View overlay = binding.overlay;
        this.placeholderFrame = binding.overlay; // the layout's one frame over the video
        this.pipOverlay = binding.controls;
        this.container = binding.container;
        // backButton, progressBar, overlayContainer and navigationGroup are locals because they
        // are only needed for the visibility and focus setup in this constructor.
        final Lazy backButton = LazyFactory.lazy(new ViewLookup(this, 10));
        final Lazy progressBar = LazyFactory.lazy(new ViewLookup(this, 1));
        muteButton = LazyFactory.lazy(new ViewLookup(this, 2));
        nextButton = LazyFactory.lazy(new ViewLookup(this, 3));
        pipButton = LazyFactory.lazy(new ViewLookup(this, 4));
        settingsButton = LazyFactory.lazy(new ViewLookup(this, 5));
        castButton = LazyFactory.lazy(new ViewLookup(this, 6));
        previousButton = LazyFactory.lazy(new ViewLookup(this, 7));
        titleView = LazyFactory.lazy(new ViewLookup(this, 8));
        artworkView = LazyFactory.lazy(new ViewLookup(this, 9));
        fastForwardButton = LazyFactory.lazy(new ViewLookup(this, 12));
        rewindButton = LazyFactory.lazy(new ViewLookup(this, 13));
        closeButton = LazyFactory.lazy(new ViewLookup(this, 14));
        playPauseButton = LazyFactory.lazy(new ViewLookup(this, 15));
        chip = LazyFactory.lazy(new ViewLookup(this, 16));
        final Lazy overlayContainer = LazyFactory.lazy(new ViewLookup(this, 17));
        controlsGroup = LazyFactory.lazy(new ViewLookup(this, 18));
        final Lazy navigationGroup = LazyFactory.lazy(new ViewLookup(this, 19));
        overlayView = LazyFactory.lazy(new ViewLookup(this, 0));
        playbackLocation = PlaybackMode.LOCAL;

        final PipController pipController = helper.pipController;
        // While in PiP mode the built-in controller is turned off and the whole visibility and
        // focus setup below is skipped, so those views keep the state they already had.
        if (pipController.isInPipMode()) {
            playerView.setUseController(false);
        } else {
            placeholderFrame.setVisibility(View.GONE);
            overlay.setVisibility(View.GONE);
            ((Group) controlsGroup.getValue()).setVisibility(View.VISIBLE);
            ((ViewGroup) overlayContainer.getValue()).setVisibility(View.VISIBLE);
            ((Group) navigationGroup.getValue()).setVisibility(displayOptions.navigationControlsEnabled ? View.VISIBLE : View.GONE);
            // The cast, PiP and play/pause buttons are null-checked because the lookup can return
            // null for them; the other views are used without a check.
            final MediaRouteButton router = (MediaRouteButton) castButton.getValue();
            if (router != null) {
                router.setVisibility(View.VISIBLE);
            }
            final View pip = (ImageButton) pipButton.getValue();
            if (pip != null) {
                final Context context = container.getContext();
                // The PiP button is hidden on leanback (TV) devices; a null context counts as not
                // leanback, so the button stays visible.
                pip.setVisibility((context != null ? !context.getResources().getBoolean(R.bool.is_leanback) : true) ? View.VISIBLE : View.GONE);
            }
            // The close button follows alternativeStreamsAvailable; bindPlayer applies the same
            // rule again.
            setCloseButtonVisible(displayOptions.alternativeStreamsAvailable);
            final Context context = playerView.getContext();
            // On television the remote's focus must not jump out of the controller rows
            if (context != null ? context.getResources().getBoolean(R.bool.is_leanback) : false) {
                ((DefaultTimeBar) progressBar.getValue()).setFocusable(false);
                // Setting NO_ID blocks D-pad focus from leaving in that direction, so each listed
                // view becomes a boundary of the focus path.
                getRewindButton().setNextFocusDownId(View.NO_ID);
                getFastForwardButton().setNextFocusDownId(View.NO_ID);
                ((ImageButton) backButton.getValue()).setNextFocusDownId(View.NO_ID);
                ((ImageButton) closeButton.getValue()).setNextFocusUpId(View.NO_ID);
                ((ImageButton) settingsButton.getValue()).setNextFocusUpId(View.NO_ID);
                getMuteButton().setNextFocusUpId(View.NO_ID);
                final View play = (ImageButton) playPauseButton.getValue();
                if (play != null) {
                    play.setNextFocusUpId(View.NO_ID);
                }
                ((TextView) titleView.getValue()).setNextFocusDownId(View.NO_ID);
            }
        }

        // The controller hides after 5000 ms without interaction, and because auto-show is off it
        // appears only on an explicit request such as setControllerVisible(true).
        playerView.setControllerShowTimeoutMs(5000);
        playerView.setKeepScreenOn(true);
        playerView.setControllerAutoShow(false);
        // The buffering spinner appears only while the player is buffering with playWhenReady set,
        // not while it is paused.
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING);
        playerView.setResizeMode(0);
        playerView.setControllerAnimationEnabled(true);
        // 0xFF000000 is fully opaque black in ARGB, so the areas around letterboxed video are
        // black.
        playerView.setBackgroundColor(0xFF_00_00_00);

        // Installing this controller's listener on the shared PipController means PiP actions are
        // routed back to this instance.
        pipController.actionListener = new PipActionListener(15, this);
        final ArrayList pipActions = pipController.actions;
        // Clearing before adding makes the list equal to pictureInPictureActions, so building a
        // second controller with the same PipController replaces the actions instead of adding to
        // them.
        pipActions.clear();
        pipActions.addAll(pictureInPictureActions);
    }

    /**
     * Does work only on API 23 (M) and below; pauseOnStop does the same on newer APIs, so their
     * SDK checks never overlap and at most one of them acts on a device.
     */
    public static void pauseOnStopLegacy(PlayerController controller) {
        final PlayerHost host = controller.host;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            controller.playerView.onPause();
            final Activity activity = host.activityHolder.activity;
            // During a configuration change such as rotation only the view is paused; the player
            // is stopped and PiP parameters refreshed only on a real stop, and a missing activity
            // counts as a real stop.
            if (activity == null || !activity.isChangingConfigurations()) {
                final Player player = controller.player;
                if (player != null) {
                    player.stop();
                }
                host.pipController.updatePipParams();
            }
        }
    }

    /**
     * Opens the track-quality dialog for the current video tracks and always reports
     * STREAM_QUALITY_CLICKED at the end.
     */
    public static void showQualityDialog(int mask, PlayerController controller, Function0 onDismiss) {
        // Bit value 2 of mask drops the dismiss callback. For example, mask 2 gives 2 & 2 = 2, so
        // dismissAction is null; mask 0 or 1 gives 0, so onDismiss is kept.
        final Function0 dismissAction = (mask & 2) != 0 ? null : onDismiss;
        final View playerView = controller.playerView;
        final Function1 eventListener = controller.eventListener;
        final Player player = controller.player;
        if (player != null) {
            Tracks.Group videoGroup = null;
            // Takes the first group whose type is 2, Media3's video track type; audio, text and
            // any later video groups are ignored.
            for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
                if (group.getType() == 2) {
                    videoGroup = group;
                    break;
                }
            }
            // With no video group there is nothing to pick, so the user gets a toast and
            // NO_TRACK_OPTIONS is sent; no dialog is shown.
            if (videoGroup == null) {
                controller.showToast(R.string.player_no_track_options);
                eventListener.invoke(PlayerEvent.NO_TRACK_OPTIONS);
            } else {
                final Context context = playerView.getContext();
                final String title = playerView.getContext().getString(R.string.player_settings_title);
                final y_2 dialogBuilder = new y_2(context, title, player);
                Dialog dialog;
                // Prefer the AppCompat dialog, fall back to the platform one when it is missing
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    final Class<androidx.appcompat.app.AlertDialog.Builder> builderClass = androidx.appcompat.app.AlertDialog.Builder.class;
                    final Class<Integer> intClass = int.class;
                    // A theme id of 0 lets the builder use the context's default alert dialog
                    // theme, and the layout is inflated from the builder's own context so the view
                    // picks up that dialog theme.
                    final Object builder = builderClass.getConstructor(Context.class, intClass).newInstance(context, 0);
                    final View view = LayoutInflater.from((Context) builderClass.getMethod("getContext").invoke(builder))
                            .inflate(R.layout.dialog_player_settings, null);
                    // The listener comes from the inflated view and handles only the OK button;
                    // Cancel has no listener, so it just dismisses the dialog.
                    final QualityDialogListener listener = dialogBuilder.T(view);
                    builderClass.getMethod("setTitle", CharSequence.class).invoke(builder, title);
                    builderClass.getMethod("setView", View.class).invoke(builder, view);
                    builderClass.getMethod("setPositiveButton", intClass, DialogInterface.OnClickListener.class)
                            .invoke(builder, android.R.string.ok, listener);
                    builderClass.getMethod("setNegativeButton", intClass, DialogInterface.OnClickListener.class)
                            .invoke(builder, android.R.string.cancel, null);
                    dialog = (Dialog) builderClass.getMethod("create").invoke(builder);
                } catch (ClassNotFoundException e) {
                    dialog = null;
                } catch (Exception e) {
                    // Any reflective failure other than a missing class is wrapped in
                    // IllegalStateException and thrown, so only the ClassNotFoundException path
                    // reaches the platform fallback.
                    throw new IllegalStateException(e);
                }
                // Fallback path: it builds the same title, view, OK and Cancel setup with the
                // platform AlertDialog, so both paths show the same dialog.
                if (dialog == null) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(context, 0);
                    final View view = LayoutInflater.from(builder.getContext()).inflate(R.layout.dialog_player_settings, null);
                    final QualityDialogListener listener = dialogBuilder.T(view);
                    dialog = builder.setTitle(title).setView(view).setPositiveButton(android.R.string.ok, listener)
                            .setNegativeButton(android.R.string.cancel, null).create();
                }
                // The dismiss listener is always set; when dismissAction is null because of the
                // mask bit, it receives null.
                dialog.setOnDismissListener(new DismissListener(dismissAction));
                dialog.show();
            }
        }
        // Sent even when player is null or no video group exists, so the no-track case reports
        // NO_TRACK_OPTIONS first and then STREAM_QUALITY_CLICKED.
        eventListener.invoke(PlayerEvent.STREAM_QUALITY_CLICKED);
    }

    public static void pauseOnStop(PlayerController controller) {
        final PlayerHost host = controller.host;
        // Counterpart of pauseOnStopLegacy for API levels above 23, with the same
        // configuration-change rule.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            controller.playerView.onPause();
            final Activity activity = host.activityHolder.activity;
            if (activity == null || !activity.isChangingConfigurations()) {
                final Player player = controller.player;
                if (player != null) {
                    player.stop();
                }
                host.pipController.updatePipParams();
            }
        }
    }

    public final ImageButton getFastForwardButton() {
        return (ImageButton) fastForwardButton.getValue();
    }

    public final ImageButton getRewindButton() {
        return (ImageButton) rewindButton.getValue();
    }

    public final ImageButton getMuteButton() {
        return (ImageButton) muteButton.getValue();
    }

    /**
     * Applies a local or remote playback location: it shows the cast overlay only when remote and
     * not on a leanback device, rebinds or clears the overlay buttons, refreshes PiP parameters,
     * and swaps the player only when the location changes.
     */
    public final void setPlaybackLocation(PlaybackMode location, Player player) {
        final boolean isCasting = location == PlaybackMode.REMOTE;
        final PipControls controls = binding.controls;
        final boolean showCastScreen;
        if (isCasting) {
            final Context context = container.getContext();
            showCastScreen = context != null ? !context.getResources().getBoolean(R.bool.is_leanback) : true;
        } else {
            showCastScreen = false;
        }
        pipOverlay.root.setVisibility(showCastScreen ? View.VISIBLE : View.GONE);
        if (showCastScreen) {
            final View forward = controls.forwardButton;
            final View rewind = controls.rewindButton;
            // INVISIBLE keeps the rewind and forward buttons' space in the overlay layout when
            // navigation is disabled, so the remaining buttons do not shift position.
            if (config.navigationControlsEnabled) {
                rewind.setVisibility(View.VISIBLE);
                forward.setVisibility(View.VISIBLE);
            } else {
                rewind.setVisibility(View.INVISIBLE);
                forward.setVisibility(View.INVISIBLE);
            }
            // The six overlay buttons get ControlClickListener2 with indices 0 to 5; when the
            // overlay is hidden the else branch binds null to all six.
            ClickBinder.bind(controls.controlsButton, new ControlClickListener2(this, 0));
            ClickBinder.bind(rewind, new ControlClickListener2(this, 1));
            ClickBinder.bind(forward, new ControlClickListener2(this, 2));
            ClickBinder.bind(controls.muteButton, new ControlClickListener2(this, 3));
            ClickBinder.bind(controls.navigationButton, new ControlClickListener2(this, 4));
            ClickBinder.bind(controls.exitButton, new ControlClickListener2(this, 5));
        } else {
            ClickBinder.bind(controls.controlsButton, null);
            ClickBinder.bind(controls.rewindButton, null);
            ClickBinder.bind(controls.forwardButton, null);
            ClickBinder.bind(controls.muteButton, null);
            ClickBinder.bind(controls.navigationButton, null);
            ClickBinder.bind(controls.exitButton, null);
        }
        // LOCAL builds PiP parameters from this PlayerView, REMOTE leaves it to
        // PipController.updatePipParams, and any other PlaybackMode value throws
        // InvalidLocationException.
        switch (location) {
            case LOCAL:
                updatePictureInPictureParams();
                break;
            case REMOTE:
                host.pipController.updatePipParams();
                break;
            default:
                throw new InvalidLocationException(0);
        }
        // The player is replaced only on a real location change. For example, with LOCAL already
        // set, calling setPlaybackLocation(LOCAL, otherPlayer) keeps the old player and just
        // reapplies the overlay and PiP state.
        if (playbackLocation != location) {
            this.player = player;
            playerView.setPlayer(player);
        }
        playbackLocation = location;
    }

    public final void releasePlayer() {
        // The view is detached before the field is cleared, so the PlayerView never keeps a player
        // that this controller no longer tracks.
        playerView.setPlayer(null);
        player = null;
        final PipController pipController = host.pipController;
        if (pipController.isPipSupported()) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example if registerPipReceiver never ran while in PiP; any such
            // failure is logged and ignored.
            try {
                final Context activity = pipController.activity;
                if (activity != null) {
                    activity.unregisterReceiver((PipReceiver) pipController.receiver.getValue());
                }
            } catch (Throwable e) {
                Log.e("tryOrIgnore", ThrowableFormatter.format(e));
            }
        }
    }

    public final void updatePictureInPictureParams() {
        final PipController pipController = host.pipController;
        final boolean isDeviceSupported = pipController.isPipSupported();
        // The source rect hint is turned on only when PiP is supported, the activity is not
        // already in PiP, and the device is not a tablet; a null context counts as not a tablet.
        boolean showSourceRect = false;
        if (isDeviceSupported && !pipController.isInPipMode()) {
            final Context context = playerView.getContext();
            if (context != null ? !context.getResources().getBoolean(R.bool.is_tablet) : true) {
                showSourceRect = true;
            }
        }
        final boolean navigationControlsEnabled = config.navigationControlsEnabled;
        final PlayerView view = binding.playerView;
        try {
            // setPictureInPictureParams exists only from API 26 (O), so older devices skip this;
            // any error while building or applying the parameters is logged and swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                final Activity activity = pipController.activity;
                if (activity != null) {
                    activity.setPictureInPictureParams(pipController.buildPipParams(showSourceRect, view, navigationControlsEnabled));
                }
            }
        } catch (Throwable e) {
            Log.e("tryOrIgnore", ThrowableFormatter.format(e));
        }
    }

    public final void registerPipReceiver() {
        // On API 23 and below this resumes a GL video surface, the counterpart of the
        // playerView.onPause call in pauseOnStopLegacy.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            final View surfaceView = playerView.getVideoSurfaceView();
            if (surfaceView instanceof GLSurfaceView) {
                ((GLSurfaceView) surfaceView).onResume();
            }
        }
        final PipController pipController = host.pipController;
        // The receiver is registered only while in PiP, for the "pip_action_type_navigation"
        // action; releasePlayer unregisters it.
        if (pipController.isInPipMode()) {
            final MainActivity activity = pipController.activity;
            if (activity != null) {
                ReceiverRegistrar.register(activity, (PipReceiver) pipController.receiver.getValue(),
                        new IntentFilter("pip_action_type_navigation"));
            }
        }
    }

    public final void showChip(String label, Function0 action) {
        final Chip chip = (Chip) this.chip.getValue();
        if (chip != null) {
            // The chip is visible only for a non-null, non-blank label; its text and click action
            // are replaced on every call, even when it ends up hidden.
            chip.setVisibility(label != null && !StringUtils.isBlank(label) ? View.VISIBLE : View.GONE);
            chip.setText(label);
            ClickBinder.bind(chip, new ActionClickListener(0, this, action));
        }
    }

    public final void showNowPlaying(String text, String image) {
        final Integer placeholder = R.drawable.ic_default_icon;
        // Title and artwork are updated only while controlsGroup is visible; the constructor makes
        // that group visible only outside PiP.
        if (((Group) controlsGroup.getValue()).getVisibility() == View.VISIBLE) {
            ((TextView) titleView.getValue()).setText(text);
            final ImageView thumbnail = (ImageView) artworkView.getValue();
            final ImageService loader = ImageLoaderProvider.getImageLoader(thumbnail.getContext());
            final RequestBuilder request = new RequestBuilder(thumbnail.getContext());
            request.data = image;
            request.target = new ImageTarget(thumbnail);
            request.resetResolvedValues();
            // The same default icon serves as placeholder while loading and as the error image
            // when the request for image fails.
            request.placeholderRes = placeholder;
            request.errorRes = placeholder;
            loader.enqueue(request.build());
        }
    }

    /**
     * Keeps the main close button and the cast overlay's close button in step: visible-and-enabled
     * or gone-and-disabled together.
     */
    public final void setCloseButtonVisible(boolean isVisible) {
        ((ImageButton) closeButton.getValue()).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        ViewUtils.setEnabledState(pipOverlay.closeButton, isVisible);
    }

    public final void setResizeMode(int resizeMode) {
        // The frame and the view get the same mode so the aspect-ratio container and the
        // PlayerView resize the video alike.
        aspectRatioFrame.setResizeMode(resizeMode);
        playerView.setResizeMode(resizeMode);
    }

    /**
     * Attaches the player and binds every control; onPipClicked and onSwitchScreenType are only
     * called by the layout branch at the end, while the playback callbacks are stored in
     * callbacks.
     */
    public final void bindPlayer(Player player, Function0 onPipClicked, Function0 onSwitchScreenType, Function0 onPlay,
                                 Function0 onPause, Function0 onPlayPrevious, Function0 onPlayNext, Function0 onStop) {
        final PlayerCallbacks callbacks = new PlayerCallbacks(onPlay, onPause, onPlayPrevious, onPlayNext, onStop, 27);
        this.player = player;
        playerView.setPlayer(player);
        // Without the override, settings opens through ViewLookup index 11; with the override, the
        // check after this.callbacks is set routes the click to callback index 1, so exactly one
        // handler is bound.
        if (!config.overrideSettingsClick) {
            final ViewLookup settingsClick = new ViewLookup(this, 11);
            ClickBinder.bind((ImageButton) settingsButton.getValue(), new ActionClickListener(1, this, settingsClick));
        }
        this.callbacks = callbacks;
        final CallbackInvoker onPrevious = new CallbackInvoker(callbacks, 0);
        ClickBinder.bind((ImageButton) previousButton.getValue(), new ClickAdapter(10, onPrevious));
        if (config.overrideSettingsClick) {
            final CallbackInvoker onSettings = new CallbackInvoker(callbacks, 1);
            ClickBinder.bind((ImageButton) settingsButton.getValue(), new ActionClickListener(1, this, onSettings));
        }
        final ImageButton next = (ImageButton) nextButton.getValue();
        if (next != null) {
            ClickBinder.bind(next, new ControlClickListener2(this, 7));
        }
        final Player actualPlayer = this.player;
        // Mute handling is skipped when a null player was passed. The icon reflects the current
        // volume: exactly 0.0 shows volume_off and any other value shows volume.
        if (actualPlayer != null) {
            final int resource = actualPlayer.getVolume() == 0.0F ? R.drawable.volume_off : R.drawable.volume;
            getMuteButton().setImageResource(resource);
            ClickBinder.bind(getMuteButton(), new ControlClickListener2(this, 8));
        }
        final CallbackInvoker onClose = new CallbackInvoker(callbacks, 2);
        setCloseButtonVisible(config.alternativeStreamsAvailable);
        // Both close buttons share the same close callback and differ only by the
        // RetryClickListener index, 0 for the main button and 1 for the cast overlay's button.
        ClickBinder.bind((ImageButton) closeButton.getValue(), new RetryClickListener(onClose, this, 0));
        ClickBinder.bind(pipOverlay.closeButton, new RetryClickListener(onClose, this, 1));
        final ImageButton playPause = (ImageButton) playPauseButton.getValue();
        if (playPause != null) {
            ClickBinder.bind(playPause, new ControlClickListener2(this, 6));
        }
        final View pip = (ImageButton) pipButton.getValue();
        if (pip != null) {
            // Here the PiP button's visibility depends only on device support, overriding the
            // leanback-based choice made in the constructor; the click handler is bound only when
            // PiP is supported.
            final boolean isDeviceSupported = host.pipController.isPipSupported();
            pip.setVisibility(isDeviceSupported ? View.VISIBLE : View.GONE);
            if (isDeviceSupported) {
                ClickBinder.bind(pip, new ControlClickListener2(this, 9));
            }
        }
        final MediaRouteButton router = (MediaRouteButton) castButton.getValue();
        if (router != null) {
            final Context context = router.getContext();
            final ArrayList registeredButtons = CastButtonRegistry.buttons;
            ThreadChecks.checkMainThread("Must be called from the main thread.");
            ThreadChecks.checkMainThread("Must be called from the main thread.");
            final CastLog logger = CastContextHolder.LOGGER;
            ThreadChecks.checkMainThread("Must be called from the main thread.");
            MediaRouteSelector selector = null;
            CastContextHolder castContext;
            // If loading the shared cast context fails, the error is logged and castContext stays
            // null, so no route selector is applied but the button is still registered and shown.
            try {
                castContext = CastContextHolder.getSharedInstance(context);
            } catch (RuntimeException e) {
                final CastLog log = CastContextHolder.LOGGER;
                final Object[] args = {e};
                Log.e(log.tag,
                        log.format("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.",
                                args));
                castContext = null;
            }
            if (castContext != null) {
                ThreadChecks.checkMainThread("Must be called from the main thread.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    final L5_2 binder = (CastContextProxy) castContext.impl;
                    final Parcel parcel = binder.I3(binder.A3(), 1);
                    final Bundle bundle = (Bundle) com.google.android.gms.internal.cast.t_2.a(parcel, Bundle.CREATOR);
                    parcel.recycle();
                    selector = MediaRouteSelector.fromBundle(bundle);
                } catch (RemoteException e) {
                    CastContextHolder.LOGGER.debug(e, "Unable to call %s on %s.", "getMergedSelectorAsBundle",
                            CastContextService.class.getSimpleName());
                }
                if (selector != null) {
                    router.setRouteSelector(selector);
                }
            }
            // The button is stored as a WeakReference under the registry lock, so the shared list
            // does not keep the view alive and concurrent additions do not clash.
            synchronized (CastButtonRegistry.lock) {
                CastButtonRegistry.buttons.add(new WeakReference(router));
            }
            z0_2.a(Z_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
            router.setVisibility(View.VISIBLE);
        }
        final CallbackInvoker fastForwardCallback = new CallbackInvoker(callbacks, 3);
        final CallbackInvoker rewindCallback = new CallbackInvoker(callbacks, 4);
        // Fast-forward and rewind are shown but start disabled; this method never enables them.
        if (config.navigationControlsEnabled) {
            final View forward = getFastForwardButton();
            forward.setVisibility(View.VISIBLE);
            ViewUtils.setEnabledState(forward, false);
            ClickBinder.bind(forward, new ControlClickListener(2, fastForwardCallback, this));
            final View rewind = getRewindButton();
            rewind.setVisibility(View.VISIBLE);
            ViewUtils.setEnabledState(rewind, false);
            ClickBinder.bind(rewind, new ControlClickListener(3, rewindCallback, this));
        } else {
            getFastForwardButton().setVisibility(View.GONE);
            getRewindButton().setVisibility(View.GONE);
        }
        // Schedules a DeferredRunnable on the view's message queue to run 500 ms later, after the
        // bindings above are in place.
        playerView.postDelayed(new DeferredRunnable(1, this), 500L);
        // In PiP, onPipClicked runs and the orientation lock is removed (-1 is
        // SCREEN_ORIENTATION_UNSPECIFIED); the local orientation value is not used afterwards.
        if (host.pipController.isInPipMode()) {
            onPipClicked.invoke();
            final Activity activity = host.activityHolder.activity;
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
            final Orientation orientation = Orientation.PORTRAIT;
        } else {
            final Context context = container.getContext();
            // Tablets hand off to onSwitchScreenType and refresh PiP through PipController; phones
            // clear all system UI flags so the bars show, refresh PiP from this view and set a
            // 16:9 frame (16 / 9 ≈ 1.7777778).
            if (context != null ? context.getResources().getBoolean(R.bool.is_tablet) : false) {
                onSwitchScreenType.invoke();
                host.pipController.updatePipParams();
            } else {
                final Activity activity = host.windowHolder.activity;
                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final View decorView = window.getDecorView();
                        if (decorView != null) {
                            decorView.setSystemUiVisibility(0);
                        }
                    }
                }
                updatePictureInPictureParams();
                aspectRatioFrame.setAspectRatio(1.7777778F);
            }
        }
    }

    /**
     * Shows or hides the PlayerView controller on demand; this is the explicit path needed because
     * controller auto-show is turned off in the constructor.
     */
    public final void setControllerVisible(boolean visible) {
        if (visible) {
            playerView.showController();
            return;
        }
        playerView.hideController();
    }

    public final void showToast(int messageRes) {
        // Uses the container's context and the long duration for every message, including the
        // no-track-options notice.
        Toast.makeText(container.getContext(), messageRes, Toast.LENGTH_LONG).show();
    }
}
