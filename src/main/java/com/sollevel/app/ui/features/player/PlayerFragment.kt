/*
 * Hosts the video player screen. A PlayerController and a StreamController, each built lazily from
 * PlayerActionCallback, are bound in onViewCreated to the view model's player settings and to
 * callbacks that turn user actions into view-model events, and their compose views are filled with
 * screen content. The view model answers with PlayerEffect values that onEvent maps to dialogs,
 * toasts, picture-in-picture, links or closing. Lifecycle overrides pause, resume and release the
 * player, with hideSurface hiding the overlay first, and onViewReady collects state only while the
 * view is started.
 */
package com.sollevel.app.ui.features.player

import android.opengl.GLSurfaceView
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.W1_2
import com.sollevel.app.R
import databinding.FragmentVideoPlayerBinding as PlayerBinding
import device.supportsPiPMode
import navigation.close as closePlayer
import extensions.canOpenUrl as openUrl
import app.ui.fragment.BaseViewBindingFragment
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.pip.PipController as PipManager
import host.PlayerHost as NetworkMonitor
import app.player3.PlayerController
import app.player3.StreamController
import app.player.coroutines.ItemDataEvent
import player.PlayerEffect
import app.player.coroutines.OpenUrlEffect
import app.player.coroutines.ReportStreamEffect
import app.player.coroutines.ShowToastEffect
import app.player.coroutines.PlayerState
import app.player.coroutines.PlayerViewModel
import app.player.coroutines.SetFeedbackRequestVisible
import app.player.coroutines.SetPlayerSettingsVisible
import app.player.coroutines.NextChannel
import app.player.coroutines.PreviousChannel
import app.player.coroutines.TryNextStream
import app.player.coroutines.PlayerActionCallback
import app.player.coroutines.PlayerFlowCollector
import app.player.coroutines.PlayerScreenContent
import app.player3.DisplayOptions
import preferences.PlayerPreferences
import t5.a_2 as SessionHolder
import logging.recordException as logError
import util.showToast

class PlayerFragment : BaseViewBindingFragment<ItemDataEvent, PlayerEffect, PlayerState, PlayerViewModel, PlayerBinding>() {

    /**
     * Released in onDestroy unless the activity is being recreated for a configuration change;
     * while null there is nothing to release.
     */
    @JvmField var sessionHolder: SessionHolder? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> PlayerBinding = PlayerBinding::inflate

    override val viewModel: PlayerViewModel by viewModel()

    /**
     * Read from the view model on each access, never cached here.
     */
    private val playerState: StateFlow<PlayerState> get() = viewModel.stateFlow

    /**
     * A Koin lazy, resolved through value only when picture-in-picture is entered.
     */
    @JvmField val castManager = inject<PipManager>()

    @JvmField val playerEvents = inject<PipManager>()

    /**
     * Its fullScreenController is what the player's full-screen callback toggles.
     */
    @JvmField val networkMonitor = inject<NetworkMonitor>()

    private val preferences: PlayerPreferences by inject()

    /**
     * Built on first use by PlayerActionCallback with the argument 11; the result is cast, so any
     * other type throws ClassCastException.
     */
    val playbackHelper: PlayerController by lazy {
        PlayerActionCallback(this, 11)() as PlayerController
    }

    val overlayController: StreamController by lazy {
        PlayerActionCallback(this, 12)() as StreamController
    }

    /**
     * The player is paused before the base class stops.
     */
    override fun onStop() {
        PlayerController.pauseOnStop(playbackHelper)
        super.onStop()
    }

    override fun onPause() {
        PlayerController.pauseOnStopLegacy(playbackHelper)
        super.onPause()
    }

    override fun onResume() {
        playbackHelper.apply {
            // Only above API level 23 is a GL video surface resumed here; other surface types are
            // left alone.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                val surface = playerView.videoSurfaceView
                if (surface is GLSurfaceView) surface.onResume()
            }
            // As VideoPlayerFragment's onResume: in PiP the channel actions' broadcasts reach the controller.
            registerPipReceiver()
        }
        super.onResume()
    }

    /**
     * hideSurface and the pause run before super.onDestroyView, while the view still exists.
     */
    override fun onDestroyView() {
        hideSurface()
        PlayerController.pauseOnStop(playbackHelper)
        super.onDestroyView()
    }

    override fun onEvent(effect: PlayerEffect) {
        when (effect) {
            is PlayerEffect.ShowQualityEvent -> {
                // The empty lambda means nothing follows when the dialog completes.
                PlayerController.showQualityDialog(1, playbackHelper) {}
            }
            is PlayerEffect.EnterPipEvent -> {
                // The effect is dropped on devices without picture-in-picture support.
                if (context.supportsPiPMode()) castManager.value.enter(this)
            }
            is PlayerEffect.RateEvent -> {
                context?.let { W1_2.E(it) }
            }
            is PlayerEffect.ShowDialogEvent -> {
                C1_2.K(context, effect.error)
            }
            is ReportStreamEffect -> {
                context?.let {
                    // The string resource formats the channel name and stream into the text handed
                    // on.
                    W1_2.u(it, requireContext().resources.getString(R.string.copied_text, effect.channelName, effect.stream))
                }
            }
            is ShowToastEffect -> {
                context.showToast(effect.toastInfo)
            }
            is PlayerEffect.FeedbackRequestEvent -> {
                // Not offered where picture-in-picture is supported or the boolean resource is set.
                if (!context.supportsPiPMode() && context?.resources?.getBoolean(R.bool.is_leanback) != true) {
                    // When Play Services are reported available, the visibility event is sent only
                    // from the callback handed on; otherwise it is sent at once.
                    if (preferences.isPlayServicesAvailable()) {
                        C1_2.e0(activity) { viewModel.onEvent(SetFeedbackRequestVisible(true)) }
                    } else viewModel.onEvent(SetFeedbackRequestVisible(true))
                }
            }
            is OpenUrlEffect -> {
                // A null context, as when detached, skips opening the link.
                context?.openUrl(effect.url)
            }
            is PlayerEffect.ClosePlayerEvent -> closePlayer()
        }
    }

    override fun onViewCreated(view: View) {
        // Callbacks passed in order: picture-in-picture, full-screen toggle, previous channel,
        // settings, next stream, next channel and previous channel again.
        playbackHelper.bindPlayer(
            viewModel.settings.player,
            { if (context.supportsPiPMode()) castManager.value.enter(this) },
            { networkMonitor.value.fullScreenController.toggle()
            },
            { viewModel.onEvent(PreviousChannel.INSTANCE) },
            { viewModel.onEvent(SetPlayerSettingsVisible(true)) },
            { viewModel.onEvent(TryNextStream.INSTANCE) },
            { viewModel.onEvent(NextChannel.INSTANCE) },
            { viewModel.onEvent(PreviousChannel.INSTANCE) }
        )

        binding.overlay.composeView.apply {
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Theme {
                    // The binding's overlay compose view shows the controller's SimpleFit content
                    // in Theme.
                    playbackHelper.SimpleFit()
                }
            }
        }

        // The player's compose view holds the screen content: overlays (show details, channel list,
        // settings, feedback) and, in portrait, the channel's info under the video.
        (playbackHelper.overlayView.value as ComposeView?)?.apply {
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            // Side icons are set up before this view's content is composed.
            playbackHelper.playerSideIcons()
            // Both controller compose views use PlayerScreenContent, told apart by its second
            // argument, 1 here and 0 below.
            setContent(PlayerScreenContent(this@PlayerFragment, 1))
        }

        // The stream overlay's compose view holds the list of the channels to switch to.
        (overlayController.viewLazy.value as ComposeView?)?.apply {
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            setContent(PlayerScreenContent(this@PlayerFragment, 0))
        }
    }

    /**
     * Runs in the view's lifecycle scope, so collection is cancelled once the view is destroyed.
     */
    override fun onViewReady() {
        // Collects only while the view is STARTED, and restarts after each stop.
        viewLifecycleOwner.lifecycleScope.launch {
            // PlayerStartupCoroutine: the state binder (PlayerFlowCollector2 0), the loading flag (1) and the PiP view.
            PlayerFlowCollector(this@PlayerFragment, Lifecycle.State.STARTED, null, this@PlayerFragment).invoke(this)
        }
    }

    /**
     * Order is hide the overlay, release the player, destroy the base, then release the session
     * holder.
     */
    override fun onDestroy() {
        hideSurface()
        playbackHelper.releasePlayer()
        super.onDestroy()
        sessionHolder?.let {
            if (!requireActivity().isChangingConfigurations) it.release(requireActivity())
        }
    }

    /** Hides player surface and necessary controls. */
    fun hideSurface() {
        // Any failure while hiding is wrapped in an Exception and logged, not thrown, so the
        // lifecycle callbacks that call this still complete.
        runCatching {
            binding.overlay.root.visibility = View.GONE
            overlayController.clearPlayer()
        }.onFailure { logError(Exception(it)) }
    }
}
