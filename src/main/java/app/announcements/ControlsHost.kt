package app.announcements

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import launcher.ErrorEffect
import launcher.MessageEffect

/**
 * Goes on from the launcher when there is nothing (more) to show: to the intro terms until they
 * were finished once (key_app_intro_shown), then to home. Launched like the other launcher
 * coroutines (`B_2.u(viewModelScope, null, null, ControlsHost(vm, null), 3)`).
 */
class ControlsHost(
    private val viewModel: AnnouncementViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val introShown = viewModel.repository.isIntroShown()
        viewModel.sendEffect(if (introShown) ErrorEffect else MessageEffect)
    }
}
