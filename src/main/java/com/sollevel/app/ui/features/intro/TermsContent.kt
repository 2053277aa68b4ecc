package com.sollevel.app.ui.features.intro

import app.terms.ItemEvent
import intro.termsContent

/** The app theme around compose content (the stand-in draws nothing, so it composes the content). */
internal fun Theme(content: () -> Unit) = content()

/** The intro terms screen, as IntroFragment's compose view shows it. */
internal fun IntroFragment.Terms(onEvent: (ItemEvent) -> Unit) = termsContent(viewModel, onEvent)
