package app.player.coroutines

import androidx.lifecycle.viewModelScope
import app.di.GuideStateSelector
import epg.SegmentRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.PlaybackMode

// The steps the phone player's startup chain (playerStartupSequence) calls that the first commit
// holds no body for; each does what the TV player's own step does (app.player).

/** Where the stream plays (local or cast), as the stream player reports it, into the state. */
internal fun startupStateCollector(viewModel: PlayerViewModel): suspend (Any?) -> Unit = { mode ->
    viewModel.updateState { ScreenStateReducer(mode as PlaybackMode, 0).invoke(it) as PlayerState }
}

/** A player error (a non-blank message) moves to the next stream URL until every one was tried. */
internal fun startupEventCollector(viewModel: PlayerViewModel): suspend (Any?) -> Unit = { message ->
    if (!(message as? String).isNullOrBlank()) viewModel.moveToNextChannel(fromLastIndex = true)
}

/**
 * Shows the channel with this id (as the TV's ReloadChannel): the last channel's guide and stream
 * error go, then RetryStreamCoroutine observes the kept channel and plays it.
 */
@Suppress("UNCHECKED_CAST")
internal fun stopAndReloadCoroutine(viewModel: PlayerViewModel, channelId: Int) {
    viewModel.updateState { GuideStateSelector(26).invoke(it) as PlayerState }
    viewModel.viewModelScope.launch(block = RetryStreamCoroutine(viewModel, channelId, null) as suspend CoroutineScope.() -> Unit)
}

/** The guide of the channel on screen (as the TV's StreamQualityCollector): PlayerLoadCoroutine observes its shows. */
@Suppress("UNCHECKED_CAST")
internal fun playerIndexSelector(viewModel: PlayerViewModel, epgId: Int) {
    viewModel.viewModelScope.launch(block = PlayerLoadCoroutine(viewModel, epgId, null) as suspend CoroutineScope.() -> Unit)
}

/** Builds the guide timeline of the channel on screen from its shows (LoadChannelsCoroutine). */
internal fun playerQueueBuilder(viewModel: PlayerViewModel, shows: List<SegmentRange>) {
    LoadChannelsCoroutine(viewModel, shows, null).invokeSuspend(Unit)
}
