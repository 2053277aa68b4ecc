/*
 * The leanback video player screen. A PlayerController and a StreamController, built lazily from
 * LeanbackActionHandler, are bound in onViewCreated to the view model's category player and to
 * callbacks that send view-model events. Three compose views are filled: player content, the
 * stream overlay's settings buttons and a play/pause action. PlayerEffect values from the view
 * model are mapped in onEvent as on the phone screen, except that links are not opened. The
 * lifecycle overrides pause the binding's player view on stop and view destruction, resume a GL
 * surface, and release the player on destroy; this screen has no session holder to release.
 */
package com.sollevel.app.ui.features.player.leanback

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
import databinding.LeanbackBinding
import app.player.LeanbackActionHandler
import app.player.LeanbackContentComposer
import device.supportsPiPMode
import navigation.close as closePlayer
import app.ui.fragment.BaseViewBindingFragment
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import app.player.LeanbackFlowCollector
import app.player.PlayerViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.pip.PipController as PipManager
import app.player3.PlayerController
import app.player3.StreamController
import app.player.coroutines.ItemDataEvent
import player.PlayerEffect
import app.player.coroutines.OpenUrlEffect
import app.player.coroutines.ReportStreamEffect
import app.player.coroutines.ShowToastEffect
import app.player.coroutines.PlayerState
import app.player.coroutines.SetFeedbackRequestVisible
import app.player.coroutines.SetPlayerSettingsVisible
import app.player.coroutines.NextChannel
import app.player.coroutines.PreviousChannel
import app.player.coroutines.TryNextStream
import app.player3.DisplayOptions
import com.sollevel.app.ui.features.player.Theme
import com.sollevel.app.ui.features.player.SettingsButtons
import com.sollevel.app.ui.features.player.ActionPlayPause
import host.PlayerHost
import app.player.coroutines.PlayerEventReceived
import app.player3.PlayerEvent
import preferences.PlayerPreferences
import logging.recordException as logError
import util.showToast

class PlayerFragmentLeanback : BaseViewBindingFragment<ItemDataEvent, PlayerEffect, PlayerState, PlayerViewModel, LeanbackBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LeanbackBinding = LeanbackBinding::inflate

    override val viewModel: PlayerViewModel by viewModel()

    @JvmField val castManager = inject<PipManager>()

    /**
     * Its fullScreenController is what the player's full-screen callback toggles.
     */
    @JvmField val playerEvents = inject<PlayerHost>()

    private val preferences: PlayerPreferences by inject()

    /**
     * Built on first use by LeanbackActionHandler with the argument 14; the cast throws
     * ClassCastException if another type comes back.
     */
    val playbackHelper: PlayerController by lazy {
        LeanbackActionHandler(this, 14).invoke() as PlayerController
    }

    val overlayController: StreamController by lazy {
        LeanbackActionHandler(this, 15).invoke() as StreamController
    }

    /**
     * The overlay is hidden and the binding's player view paused before the base class tears the
     * view down.
     */
    override fun onDestroyView() {
        hideSurface()
        binding.playerBinding.playerView.onPause()
        super.onDestroyView()
    }

    override fun onPause() {
        PlayerController.pauseOnStopLegacy(playbackHelper)
        super.onPause()
    }

    override fun onResume() {
        playbackHelper.apply {
            // Only above API level 23 is a GL video surface resumed here.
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
     * Pauses the player view itself, not through PlayerController as the phone screen's onStop
     * does.
     */
    override fun onStop() {
        binding.playerBinding.playerView.apply {
            onPause()
        }
        super.onStop()
    }

    override fun onEvent(effect: PlayerEffect) {
        when (effect) {
            is PlayerEffect.ShowQualityEvent -> {
                // Nothing follows when the dialog completes.
                PlayerController.showQualityDialog(1, playbackHelper) {}
            }
            is PlayerEffect.EnterPipEvent -> {
                // Dropped on devices without picture-in-picture support.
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
                    // With Play Services reported available, the visibility event is sent only
                    // from the callback handed on; otherwise at once.
                    if (preferences.isPlayServicesAvailable()) {
                        C1_2.e0(activity) { viewModel.onEvent(SetFeedbackRequestVisible(true)) }
                    } else viewModel.onEvent(SetFeedbackRequestVisible(true))
                }
            }
            // Links are not opened on leanback.
            is OpenUrlEffect -> Unit
            is PlayerEffect.ClosePlayerEvent -> closePlayer()
        }
    }

    override fun onViewCreated(view: View) {
        // The picture-in-picture callback is empty, so the player's own PiP action does nothing
        // here; an EnterPipEvent effect still goes through onEvent.
        playbackHelper.bindPlayer(
            viewModel.category.player,
            { },
            { playerEvents.value.fullScreenController.toggle()
            },
            { viewModel.onEvent(PreviousChannel.INSTANCE) },
            { viewModel.onEvent(SetPlayerSettingsVisible(true)) },
            { viewModel.onEvent(TryNextStream.INSTANCE) },
            { viewModel.onEvent(NextChannel.INSTANCE) },
            { viewModel.onEvent(PreviousChannel.INSTANCE) }
        )

        // The player's compose view holds the screen content (show details and settings overlays);
        // when it holds no view nothing is composed.
        (playbackHelper.overlayView.value as ComposeView?).apply {
            this?.apply {
                setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
                // Second argument 1, as for the phone screen's player content.
                setContent(LeanbackContentComposer(this@PlayerFragmentLeanback, 1))
            }
        }

        (overlayController.viewLazy.value as ComposeView?).apply {
            this?.apply {
                setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    Theme {
                        // The stream overlay shows the controller's settings buttons rather than a
                        // channel list.
                        playbackHelper.SettingsButtons()
                    }
                }
            }
        }

        binding.composeView.apply {
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Theme {
                    // The binding's own compose view holds the play/pause action.
                    playbackHelper.ActionPlayPause()
                }
            }
        }
    }

    override fun onViewReady() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view's lifecycle scope, so it ends when the view is
            // destroyed, and the collector is given STARTED as its state.
            LeanbackFlowCollector(this@PlayerFragmentLeanback, Lifecycle.State.STARTED, this@PlayerFragmentLeanback).invoke()
        }
    }

    /**
     * Releases the player after hiding the overlay; the base class is destroyed last.
     */
    override fun onDestroy() {
        hideSurface()
        playbackHelper.releasePlayer()
        super.onDestroy()
    }

    /** Hides player surface and necessary controls. */
    fun hideSurface() {
        // Any failure while hiding is wrapped in an Exception and logged, not thrown, so
        // onDestroyView and onDestroy still complete.
        runCatching {
            binding.contentDetailBinding.root.visibility = View.GONE
            overlayController.clearPlayer()
        }.onFailure { logError(Exception(it)) }
    }
}
