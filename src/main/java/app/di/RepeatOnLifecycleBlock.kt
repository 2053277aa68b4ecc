package app.di

import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that HomeFragmentLeanback repeats while STARTED (observeLeanbackJob hands it to
 * repeatOnLifecycle): keeps the view model's state flow collected (loadFlowStateJob).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RepeatOnLifecycleBlock(fragment: HomeFragmentLeanback, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { loadFlowStateJob(fragment) }
