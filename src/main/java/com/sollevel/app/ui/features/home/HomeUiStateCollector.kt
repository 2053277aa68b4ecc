package com.sollevel.app.ui.features.home

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Keeps the home view model's upstream flows collected while the view is started (HomeFragment
 * runs this in repeatOnLifecycle): the connectivity flow always, the live events flow only when
 * the config turns live events on (it is null otherwise). Returns when the collection is cancelled.
 */
internal suspend fun HomeFragment.collectHomeUiState() = coroutineScope {
    launch { viewModel.currentPreferenceStateFlow.collect() }
    viewModel.secondaryStateFlow?.let { flow -> launch { flow.collect() } }
    Unit
}
