package com.sollevel.app.ui.features.intro.leanback

import app.terms.ItemEvent
import app.ui.compose.FragmentContentLambda

/** The app theme around compose content (the stand-in draws nothing, so it composes the content). */
internal fun Theme(content: () -> Unit) = content()

/**
 * The intro terms screen (one page per language), as IntroFragmentLeanback's compose view shows it:
 * the first commit's content body (FragmentContentLambda kind 5: the app theme around
 * PagerComponents.screen, events to the view model's onEvent) on the pass's composer.
 */
@Suppress("UNUSED_PARAMETER")
internal fun IntroFragmentLeanback.Language(onEvent: (ItemEvent) -> Unit) =
    X.l_2.invokeContent(FragmentContentLambda(5, this), null, X.l_2.current(), 0)
