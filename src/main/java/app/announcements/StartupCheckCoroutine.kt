package app.announcements

import androidx.lifecycle.X_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launcher's start (and retry): shows loading, loads the remote config; a failure shows the
 * error (retry runs this again). With the config loaded, CheckAnnouncementCoroutine shows its
 * announcement when the message is not blank, else the update check runs.
 */
class StartupCheckCoroutine(
    private val viewModel: AnnouncementViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { ControlsLambda }
        if (viewModel.repository.loadConfig().isFailure) {
            viewModel.updateState { LauncherError }
            return
        }
        val updateCheck: () -> Unit = {
            Nd.B_2.u(X_2.i(viewModel), null, null, UpdateCheckCoroutine(viewModel, null), 3)
        }
        Nd.B_2.u(X_2.i(viewModel), null, null, CheckAnnouncementCoroutine(viewModel, updateCheck, null), 3)
    }
}
