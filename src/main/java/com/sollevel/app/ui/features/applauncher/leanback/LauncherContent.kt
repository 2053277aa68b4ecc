package com.sollevel.app.ui.features.applauncher.leanback

import launcher.launcherContent

/** The launcher screen, as AppLauncherFragmentLeanback's compose view shows it. */
internal fun AppLauncherFragmentLeanback.ContentLambda() = launcherContent(viewModel)
