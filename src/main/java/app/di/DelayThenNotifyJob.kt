/*
 * Suspends for 100 milliseconds, then dispatches a LoadingAction with code 1 to the given view
 * model.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayThenNotifyJob(
    private val viewModel: TvChannelsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        viewModel.dispatch(LoadingAction(1))
    }
}
