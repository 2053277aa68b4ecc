/*
 * Routes clicks from the player overlay's buttons to one action, chosen by the index fixed at
 * construction: the cast dialog, cast channel stepping, cast volume up and down, ending the cast
 * session, cycling the resize mode, the full-screen toggle, the mute toggle, and
 * picture-in-picture entry for every other index. Every branch reads its state from the shared
 * PlayerController, and most report a PlayerEvent through its eventListener after acting. Cast
 * branches go through the CastManager obtained from the controller container's context. PiP
 * outcomes are passed as PipResult values to the PipController's host handler.
 */
package app.player3;

import pip.PipCompat;
import app.pip.PipController;

import app.state.ActionHandler;

import pip.PipResult;
import host.PlayerHost;

import callbacks.PlayerCallbacks;

import cast.ActiveCastSession;
import cast.CastManager;

import castclient.CastConnection;

import preconditions.ThreadChecks;

import media.BaseStreamPlayer;
import media.StreamPlayer;

import player.PlayerVolumeOptions;

import kotlin.jvm.functions.Function0;

import com.sollevel.app.MainActivity;
import com.sollevel.app.R;

import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ControlClickListener2 implements View.OnClickListener {
    public final int index;
    public final PlayerController controller;

    public ControlClickListener2(PlayerController playerController, int index) {
        this.index = index;
        this.controller = playerController;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                PlayerController playerController = controller;
                // The looked-up route button can be null. In that case only the event is reported.
                MediaRouteButton value = (MediaRouteButton) playerController.castButton.getValue();
                if (value != null) { value.c(); }
                playerController.eventListener.invoke(PlayerEvent.CAST_INFO_CLICKED);
                return;
            case 1:
                PlayerController playerController2 = controller;
                PlayerCallbacks callbacks = playerController2.callbacks;
                // A missing PlayerCallbacks skips the channel change, but the event is still
                // reported. Cases 1 and 2 differ only in which callback and event they use.
                if (callbacks != null) { ((Function0) callbacks.onNextChannelClicked).invoke(); }

                playerController2.eventListener.invoke(PlayerEvent.CAST_NEXT_CHANNEL_CLICKED);
                return;
            case 2:
                PlayerController playerController3 = controller;
                PlayerCallbacks callbacks2 = playerController3.callbacks;
                if (callbacks2 != null) { ((Function0) callbacks2.onPreviousChannelClicked).invoke(); }

                playerController3.eventListener.invoke(PlayerEvent.CAST_PREVIOUS_CHANNEL_CLICKED);
                return;
            case 3:
                PlayerController playerController4 = controller;
                if (playerController4.player != null) {
                    // Volume changes need both a player and an active cast session. With a player
                    // but no session, nothing changes, yet the volume event is still reported.
                    ActiveCastSession castSession = CastManager.obtain(playerController4.container.getContext()).sessions().currentSession();

                    if (castSession != null) {
                        ThreadChecks.requireMainThread("Must be called from the main thread.");
                        CastConnection connection = castSession.connection;
                        // Volume starts at 0.0 and is only read from a connected connection. A
                        // disconnected session therefore steps from zero: up yields 0.1 and down
                        // yields 0.0.
                        double currentVolume = 0.0;
                        if (connection != null && connection.isConnected()) {
                            connection.checkConnected();
                            currentVolume = connection.volume;
                        }

                        // The volume is narrowed to float before 0.1 is added, and the sum is
                        // clamped to 1.0. For example, 0.95 gives 1.05, which is sent as 1.0.
                        double min = (float) currentVolume + 0.1;
                        castSession.setVolume(min > 1.0 ? 1.0 : min);
                    }
                    playerController4.eventListener.invoke(PlayerEvent.CAST_VOLUME_UP_CLICKED);
                }
                return;
            case 4:
                PlayerController playerController5 = controller;
                if (playerController5.player != null) {
                    ActiveCastSession castSession = CastManager.obtain(playerController5.container.getContext()).sessions().currentSession();

                    if (castSession != null) {
                        ThreadChecks.requireMainThread("Must be called from the main thread.");
                        CastConnection connection = castSession.connection;
                        double currentVolume = 0.0;
                        if (connection != null && connection.isConnected()) {
                            connection.checkConnected();
                            currentVolume = connection.volume;
                        }

                        // This mirrors volume up: subtract 0.1 and clamp at 0.0. For example, 0.05
                        // gives -0.05, which is sent as 0.0.
                        double max = (float) currentVolume - 0.1;

                        castSession.setVolume(!(max < 0.0) ? max : 0.0);
                    }
                    playerController5.eventListener.invoke(PlayerEvent.CAST_VOLUME_DOWN_CLICKED);
                }
                return;
            case 5:
                PlayerController playerController6 = controller;
                // Ends the current session without first checking for a player or a session, then
                // reports CAST_STOP_CLICKED.
                CastManager castManager = CastManager.obtain(playerController6.container.getContext());
                castManager.sessions().endCurrentSession(true);

                playerController6.eventListener.invoke(PlayerEvent.CAST_STOP_CLICKED);
                return;
            case 6:
                PlayerController playerController7 = controller;
                // Cycles the resize mode from 0 to 1, 2, 3, 4 and back to 0. A current mode of 4,
                // or any other value, fails every check and resets to 0. Example: mode 3 fails the
                // first three tests, reaches the final else and becomes 4.
                int resizeMode = playerController7.aspectRatioFrame.getResizeMode();
                if (resizeMode != 0) {
                    if (resizeMode == 1) {
                        playerController7.setResizeMode(2);
                    } else if (resizeMode == 2) {
                        playerController7.setResizeMode(3);
                    } else if (resizeMode != 3) {
                        playerController7.setResizeMode(0);
                    } else {
                        playerController7.setResizeMode(4);
                    }
                } else {
                    playerController7.setResizeMode(1);

                }
                playerController7.eventListener.invoke(PlayerEvent.ASPECT_RATIO_CLICKED);
                playerController7.setControllerVisible(true);
                return;
            case 7:
                PlayerController playerController8 = controller;
                // The full-screen toggle goes through the host's fullScreenController and leaves
                // the overlay's visibility alone.
                playerController8.host.fullScreenController.toggle();
                playerController8.eventListener.invoke(PlayerEvent.FULL_SCREEN_TOGGLED);
                return;
            case 8:
                PlayerController playerController9 = controller;
                StreamPlayer player = playerController9.player;
                if (player != null) {
                    // A volume of exactly 0.0 restores 1.0, and any other value mutes to 0.0. The
                    // icon comes from the same PlayerVolumeOptions, so it matches the volume just
                    // set. The overlay is shown afterwards even when there is no player.
                    PlayerVolumeOptions playerVolumeOptions = player.getVolume() == 0.0f ? new PlayerVolumeOptions(1.0f) : new PlayerVolumeOptions(0.0f);

                    player.setVolume(playerVolumeOptions.volume);
                    playerController9.getMuteButton().setImageResource(playerVolumeOptions.iconRes);
                    playerController9.eventListener.invoke(PlayerEvent.VOLUME_TOGGLE_CLICKED);
                }
                playerController9.setControllerVisible(true);
                return;
            default:

                PlayerController playerController10 = controller;
                StreamPlayer player2 = playerController10.player;
                PlayerHost pipHost = playerController10.host;
                PlayerView playerView = playerController10.playerView;

                // PiP is only attempted while the player is playing. The built-in controller is
                // turned off and the overlay hidden before any support check, so both stay off
                // even when PiP is then refused.
                if (player2 != null && ((BaseStreamPlayer) player2).isPlaying()) {
                    playerView.setUseController(false);
                    playerController10.setControllerVisible(false);

                    PipController pipController = pipHost.pipController;
                    boolean enabled = playerController10.config.navigationControlsEnabled;

                    // Checks run in order: supported, allowed, then the system feature. The first
                    // failure sends its PipResult to the host handler and stops there. A null
                    // handler drops the result.
                    if (!pipController.isPipSupported()) {
                        ActionHandler actionHandler = pipController.host;
                        if (actionHandler != null) { actionHandler.invoke(PipResult.PIP_NOT_SUPPORTED); }

                    } else if (!pipController.isPipAllowed()) {
                        ActionHandler actionHandler2 = pipController.host;
                        if (actionHandler2 != null) { actionHandler2.invoke(PipResult.PIP_NOT_ALLOWED); }

                    } else {
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context;
                        PackageManager packageManager;
                        boolean hasSystemFeature;
                        // The system feature is only queried on API 24 and later, and only with a
                        // non-null activity and package manager. If any of those is missing, the
                        // feature counts as absent and PIP_LOW_RAM is reported.
                        if (sdkInt >= 24 && (context = pipController.activity) != null && (packageManager = context.getPackageManager()) != null) {
                            hasSystemFeature = packageManager.hasSystemFeature("android.software.picture_in_picture");
                        } else {
                            hasSystemFeature = false;
                        }
                        if (!hasSystemFeature) {
                            ActionHandler actionHandler3 = pipController.host;
                            if (actionHandler3 != null) { actionHandler3.invoke(PipResult.PIP_LOW_RAM); }

                        } else {
                            // API 26 and later enter through PipCompat, with params built from the
                            // player view and the config's navigationControlsEnabled. API 24 and
                            // 25 use the parameterless enterPictureInPictureMode. A null activity
                            // skips entry, but PIP_ENTERED is still reported.
                            if (sdkInt >= 26) {
                                MainActivity mainActivity = pipController.activity;
                                if (mainActivity != null) {
                                    PipCompat.enterPictureInPicture(mainActivity, pipController.buildPipParams(true, playerView, enabled));
                                }
                            } else {
                                Activity activity2 = pipController.activity;
                                if (activity2 != null) { activity2.enterPictureInPictureMode(); }

                            }
                            ActionHandler actionHandler4 = pipController.host;
                            if (actionHandler4 != null) { actionHandler4.invoke(PipResult.PIP_ENTERED); }
                        }
                    }
                    // Whatever the PiP outcome, the decor view's system UI visibility flags are
                    // reset to 0 when the host's activity and window are present.
                    Activity activity = pipHost.activityHolder.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();

                        if (window != null) {
                            View decorView2 = window.getDecorView();
                            if (decorView2 != null) {
                                decorView2.setSystemUiVisibility(0);

                            }
                        }
                    }
                } else {
                    // When the stream is not playing, a toast is shown and
                    // PIP_REQUEST_BEFORE_STREAM_START is reported. The overlay is left as it was.
                    playerController10.showToast(R.string.pip_before_stream_start);
                    playerController10.eventListener.invoke(PlayerEvent.PIP_REQUEST_BEFORE_STREAM_START);
                }
        }
    }
}
