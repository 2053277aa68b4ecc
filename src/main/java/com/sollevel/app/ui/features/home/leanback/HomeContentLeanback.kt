package com.sollevel.app.ui.features.home.leanback

import app.di.JumpToCategory
import app.di.OnChannelClick
import app.di.OnToggleFavoriteClick
import app.di.ReloadClicked
import app.di.TvChannelState
import home.HomeScreen

/**
 * The TV home screen, as HomeFragmentLeanback's compose view shows it: the view model's state,
 * its events to the view model (tab -> JumpToCategory, channel -> OnChannelClick, its favourite
 * toggle -> OnToggleFavoriteClick, retry -> ReloadClicked). The pass's composer is made here for
 * the current composition.
 */
internal fun HomeFragmentLeanback.ContentLambda() {
    val composition = X.Composition.current() ?: return
    val composer = compose.ComposerImpl(composition)
    val viewModel = viewModel
    val state = u7.u0_2.k(viewModel.stateFlow, composer).value as TvChannelState
    HomeScreen.tvContent(
        state,
        { category -> viewModel.sendEvent(JumpToCategory(category)) },
        { channel -> viewModel.sendEvent(OnChannelClick(channel)) },
        { channel -> viewModel.sendEvent(OnToggleFavoriteClick(channel)) },
        { viewModel.sendEvent(ReloadClicked) },
        composer
    )
}

/** What HomeFragmentLeanback runs while started: keeps the view model's state flow collected. */
internal suspend fun HomeFragmentLeanback.observeLeanbackState() = app.di.loadFlowStateJob(this)
