/*
 * Queries the review actions handler's flag and dispatches the result to the view model as a
 * FlagEvent with code 1.
 */
package app.di

import app.state.FlagEvent
import kotlinx.coroutines.CoroutineScope

class RefreshFlagJob(
    private val viewModel: TvChannelsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flagged = viewModel.reviewActionsHandler.flag()
        viewModel.dispatch(FlagEvent(1, flagged))
    }
}
