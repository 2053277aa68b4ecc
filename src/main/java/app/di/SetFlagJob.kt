/*
 * Stores the flag as true through the flag repository, then dispatches a LoadingAction with code
 * 2.
 */
package app.di

import kotlinx.coroutines.CoroutineScope

class SetFlagJob(
    private val viewModel: TvChannelsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.flagRepository.setFlag(true)
        viewModel.dispatch(LoadingAction(2))
    }
}
