package com.sollevel.app.ui.features.home

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.state.ChannelSelectedEvent
import app.state.HomeState
import app.state.channelsFlow
import app.state.loadChannelList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import home.HomeScreen

/**
 * The phone home screen, as HomeFragment's compose view shows it. A plain Kotlin content lambda
 * gets no composer from the stand-in, so the pass's composer is made here for the current
 * composition. A tab click jumps to its category; a channel click opens the player
 * (ChannelSelectedEvent, as the home's ChannelClicked handling sends it) and is logged.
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
            // The list of the picked tab, from the kept channels (the channels flow's current list).
            viewModel.viewModelScope.launch { loadChannelList(viewModel, viewModel.channelsFlow().first()) }
        },
        { channel ->
            val category = viewModel.currentState.category
            viewModel.send(ChannelSelectedEvent(channel.id, category))
            // Logged as the home's ChannelClicked handling logs it (HomeEventHandler, case 1).
            viewModel.analytics.log(AnalyticsEvent("select_tv_channel", "tv_channel_name", channel.name, category.name))
            viewModel.analytics.log(AnalyticsEvent("app_actions", "action_type", AppAction.TV_SELECT_CHANNEL.actionName, null))
        },
        composer
    )
}
