package app.di

import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The block that HomeFragmentLeanback repeats while STARTED (observeLeanbackJob hands it to
 * repeatOnLifecycle): keeps the view model's state flow (loadFlowStateJob) and its live events,
 * where there are any (collectOptionalStateJob), collected.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RepeatOnLifecycleBlock(fragment: HomeFragmentLeanback, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    {
        launch { loadFlowStateJob(fragment) }
        launch { collectOptionalStateJob(fragment) }
    }
