package com.sollevel.app.ui.features.home

import home.HomeScreen

/**
 * The phone home screen, as HomeFragment's compose view shows it. A plain Kotlin content lambda
 * gets no composer from the stand-in, so the pass's composer is made here for the current
 * composition. Every click is a home event for the view model's onEvent (HomeEventHandler case 1:
 * a tab opens its category, a channel the player (logged), the star flips the favourite, the
 * menu entries the layout and theme, a live event its target, the guide icon the channel's guide,
 * a show its details).
 */
internal fun HomeFragment.ContentLambda() {
    val composition = X.Composition.current() ?: return
    val composer = compose.ComposerImpl(composition)
    val viewModel = viewModel
    val state = u7.u0_2.k(viewModel.stateFlow, composer).value as app.state.HomeState
    HomeScreen.content(state, viewModel::onEvent, { id -> viewModel.channels.firstOrNull { it.id == id } }, composer)
}
