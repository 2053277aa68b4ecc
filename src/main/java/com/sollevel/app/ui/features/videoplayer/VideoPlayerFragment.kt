/*
 * Hosts the video player screen. It binds a lazily built PlayerController to the view model's
 * player, forwards player callbacks to the view model as events, and reacts to the quality-dialog
 * and close effects. The lifecycle-style overrides pause, refresh picture-in-picture parameters,
 * hide the overlay and release the player, and each does its own work before calling super.
 * Dependencies come from Koin lazily.
 */
package com.sollevel.app.ui.features.videoplayer

import app.notifications.AnalyticsTracker
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import databinding.FragmentVideoPlayerBinding
import mvi.ScreenEvent
import app.player2.LifecycleCollector
import app.player2.OnPlayerEvent
import app.player3.PlayerEvent
import app.ui.fragment.BaseViewBindingFragment
import logging.recordException
import navigation.close
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.player3.PlayerController
import app.player3.DisplayOptions
import app.player2.SetPlayerSettingsVisible
import app.state.ActionHandler
import app.player3.StreamController
import host.PlayerHost
import app.pip.PipController
import app.pip.PipSupport
import videoplayerscreen.CloseVideoPlayerEffect
import app.player2.PlayerState
import videoplayerscreen.ShowQualityDialogEffect
import videoplayerscreen.VideoPlayerEffect
import app.player2.VideoPlayerViewModel
import app.player2.VideoPlayerCallback

class VideoPlayerFragment :
    BaseViewBindingFragment<ScreenEvent, VideoPlayerEffect, PlayerState, VideoPlayerViewModel, FragmentVideoPlayerBinding>() {

    private val effectMapper: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVideoPlayerBinding =
        FragmentVideoPlayerBinding::inflate

    /**
     * Each injected dependency resolves on first read; playerHost and pipController only unwrap
     * these lazies.
     */
    private val channelLazy = inject<PlayerHost>()
    @JvmField val settingsLazy = inject<PipController>()
    val playerHost: PlayerHost get() = channelLazy.value
    val pipController: PipController get() = settingsLazy.value
    val pipLauncher: PipSupport by inject()
    private val analyticsLazy = inject<AnalyticsTracker>()

    private val viewModelLazy = viewModel<VideoPlayerViewModel>()

    /**
     * Built on first use, so whichever override or callback touches player first creates it;
     * controls is exposed both as a Lazy and through delegation.
     */
    val player by lazy { VideoPlayerCallback(this, 5)() as PlayerController }
    @JvmField val controlsLazy = lazy { VideoPlayerCallback(this, 6)() as StreamController }
    private val controls by controlsLazy

    override fun A() {
        PlayerController.pauseOnStopLegacy(player)
        super.A()
    }

    override fun B() {
        player.registerPipReceiver()
        super.B()
    }

    override fun D() {
        player.updatePictureInPictureParams()
        super.D()
    }

    /**
     * Controls are hidden before pauseOnStop and super run.
     */
    override fun E() {
        hideControls()
        PlayerController.pauseOnStop(player)
        super.E()
    }

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentVideoPlayerBinding =
        effectMapper

    override fun onEvent(effect: VideoPlayerEffect) {
        when (effect) {
            is ShowQualityDialogEffect -> PlayerController.showQualityDialog(1, player) { }
            is CloseVideoPlayerEffect -> close()
        }
    }

    override fun onViewCreated(view: View) {
        // The callbacks, in order: PiP entry and the full-screen toggle become OnPlayerEvent, one
        // makes settings visible, one closes the screen, and the empty lambdas ignore the rest.
        // Each looks up the view model when it is invoked.
        player.bindPlayer(
            createViewModel().player,
            { createViewModel().onEvent(OnPlayerEvent(PlayerEvent.PIP_ENTERED)) },
            { createViewModel().onEvent(OnPlayerEvent(PlayerEvent.FULL_SCREEN_TOGGLED)) },
            {},
            { createViewModel().onEvent(SetPlayerSettingsVisible()) },
            { close() },
            {},
            {},
        )
    }

    override fun onViewReady() {
        // Launched in the view lifecycle scope, so the collector is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            LifecycleCollector(this@VideoPlayerFragment, Lifecycle.State.STARTED, this@VideoPlayerFragment).run()
        }
    }

    override fun createViewModel() = viewModelLazy.value

    /**
     * Called from E and w; touching controls here creates the StreamController if nothing has
     * created it yet.
     */
    fun hideControls() {
        // Failures while hiding are reported instead of crashing the screen.
        try {
            binding.overlay.root.visibility = View.GONE
            controls.clearPlayer()
        } catch (e: Throwable) {
            recordException(Exception(e))
        }
    }

    override fun w() {
        // Controls are cleared before the player is released, and super runs last.
        hideControls()
        player.releasePlayer()
        super.w()
    }
}
