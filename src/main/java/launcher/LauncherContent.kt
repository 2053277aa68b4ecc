package launcher

import app.announcements.AnnouncementViewModel

/**
 * The launcher fragments' compose content (their `setContent { ContentLambda() }`): the screen of
 * the view model's state, its events to the view model. A plain Kotlin content lambda gets no
 * composer from the stand-in, so the pass's composer is made here for the current composition.
 */
fun launcherContent(viewModel: AnnouncementViewModel) {
    val composition = X.Composition.current() ?: return
    val composer = compose.ComposerImpl(composition)
    val state = u7.u0_2.k(viewModel.stateFlow, composer).value
    AppLauncherScreen.content(state, { event -> viewModel.onEvent(event as app.announcements.AnnouncementEvent) }, composer, 0)
}
