/*
 * Reads the live and auto-load switches from the view model's config. It then starts a
 * LoadChannelsJob with them in viewModelScope rather than in the given scope.
 */
package app.di

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartObservingJob2(
    private val viewModel: TvChannelsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val liveEnabled = viewModel.config.get().live.enabled
        val autoLoad = viewModel.config.get().autoLoad.enabled
        // live.enabled decides whether the secondary load runs, and autoLoad.enabled decides
        // whether loaded results are notified.
        viewModel.viewModelScope.launch(block = LoadChannelsJob(viewModel, liveEnabled, autoLoad))
    }
}
