package com.sollevel.app.ui.features.intro

import app.terms.ItemEvent
import app.ui.compose.FragmentContentLambda

/** The app theme around compose content (the stand-in draws nothing, so it composes the content). */
internal fun Theme(content: () -> Unit) = content()

/**
 * The intro terms screen, as IntroFragment's compose view shows it: the first commit's content body
 * (FragmentContentLambda kind 4: TermsScreen.content with the view model's state, events to its
 * onEvent) on the pass's composer.
 */
@Suppress("UNUSED_PARAMETER")
internal fun IntroFragment.Terms(onEvent: (ItemEvent) -> Unit) =
    X.l_2.invokeContent(FragmentContentLambda(4, this), null, X.l_2.current(), 0)
