package com.sollevel.app.ui.features.home

import app.ui.compose.FragmentContentLambda

/**
 * The phone home screen, as HomeFragment's compose view shows it: the first commit's content body
 * (FragmentContentLambda kind 1: n2.c_2.d, which runs app.state.IntroScreenContent kind 0, with the
 * view model's state and its onEvent) on the pass's composer.
 */
internal fun HomeFragment.ContentLambda() =
    X.l_2.invokeContent(FragmentContentLambda(1, this), null, X.l_2.current(), 0)
