package com.sollevel.app.ui.features.applauncher

import launcher.launcherContent

/** The launcher screen, as AppLauncherFragment's compose view shows it. */
internal fun AppLauncherFragment.ContentLambda() = launcherContent(viewModel)
