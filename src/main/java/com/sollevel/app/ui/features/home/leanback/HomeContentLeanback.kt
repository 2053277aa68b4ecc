package com.sollevel.app.ui.features.home.leanback

import app.ui.compose.FragmentContentLambda

/**
 * The TV home screen, as HomeFragmentLeanback's compose view shows it: the first commit's content
 * body (FragmentContentLambda kind 3: Z5.a_2.f, the TV home's body GuideScreenLambda kind 0, with
 * the view model's state, its onEvent and its player) on the pass's composer.
 */
internal fun HomeFragmentLeanback.ContentLambda() =
    X.l_2.invokeContent(FragmentContentLambda(3, this), null, X.l_2.current(), 0)
