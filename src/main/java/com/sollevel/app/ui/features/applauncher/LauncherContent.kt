package com.sollevel.app.ui.features.applauncher

import app.ui.compose.FragmentContentLambda

/**
 * The launcher screen, as AppLauncherFragment's compose view shows it: the first commit's content
 * body (FragmentContentLambda's default kind: AppLauncherScreen.content with the view model's
 * state, events to its onEvent) on the pass's composer.
 */
internal fun AppLauncherFragment.ContentLambda() =
    X.l_2.invokeContent(FragmentContentLambda(9, this), null, X.l_2.current(), 0)
