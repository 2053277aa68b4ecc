package com.sollevel.app.ui.features.home

import app.state.ChannelSelectedEvent
import app.state.HomeState
import home.HomeScreen

/**
 * The phone home screen, as HomeFragment's compose view shows it. A plain Kotlin content lambda
 * gets no composer from the stand-in, so the pass's composer is made here for the current
 * composition. A tab click jumps to its category; a channel click opens the player
 * (ChannelSelectedEvent, as the home's ChannelClicked handling sends it).
 */
internal fun HomeFragment.ContentLambda() {
    val composition = X.Composition.current() ?: return
    val composer = compose.ComposerImpl(composition)
    val viewModel = viewModel
    val state = u7.u0_2.k(viewModel.stateFlow, composer).value as HomeState
    HomeScreen.content(
        state,
        { category ->
            viewModel.updateState { it.copy(category = category, scrollCategory = category, scrollPending = true) }
        },
        { channel -> viewModel.send(ChannelSelectedEvent(channel.id, viewModel.currentState.category)) },
        composer
    )
}
