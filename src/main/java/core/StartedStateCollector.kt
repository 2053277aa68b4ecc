package core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.sollevel.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainActivity's collector block: while [owner] is at least [state], it waits until the
 * MainViewModel is ready and then sets up and shows the banner (hidden in picture-in-picture).
 * The continuation argument is the decompiled lambda's and is not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StartedStateCollector(
    activity: MainActivity,
    state: Lifecycle.State,
    continuation: Continuation<*>?,
    owner: LifecycleOwner,
): suspend CoroutineScope.() -> kotlin.Unit = {
    owner.repeatOnLifecycle(state) {
        activity.mainState.ready.first { it }
        activity.updateAdVisibility(!activity.isInPictureInPictureMode)
    }
}
