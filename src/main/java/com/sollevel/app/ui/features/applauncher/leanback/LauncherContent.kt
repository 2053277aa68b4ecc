package com.sollevel.app.ui.features.applauncher.leanback

import app.ui.compose.FragmentContentLambda

/**
 * The launcher screen, as AppLauncherFragmentLeanback's compose view shows it: the first commit's
 * content body (FragmentContentLambda kind 0: AppLauncherScreen.content with the view model's
 * state, events to its onEvent) on the pass's composer.
 */
internal fun AppLauncherFragmentLeanback.ContentLambda() =
    X.l_2.invokeContent(FragmentContentLambda(0, this), null, X.l_2.current(), 0)
