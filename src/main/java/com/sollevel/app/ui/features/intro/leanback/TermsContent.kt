package com.sollevel.app.ui.features.intro.leanback

import app.terms.ItemEvent
import intro.termsContent

/** The app theme around compose content (the stand-in draws nothing, so it composes the content). */
internal fun Theme(content: () -> Unit) = content()

/** The intro terms screen (one page per language), as IntroFragmentLeanback's compose view shows it. */
internal fun IntroFragmentLeanback.Language(onEvent: (ItemEvent) -> Unit) = termsContent(viewModel, onEvent)
