// Stand-in for AndroidX lifecycle-runtime-ktx's repeatOnLifecycle (an AAR here): runs the block
// each time the lifecycle reaches the state, cancels it when it falls below, returns on destroy.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        val outer = this
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) {
                return@withContext
            }
            val startEvent = Lifecycle.Event.upTo(state)
            val cancelEvent = Lifecycle.Event.downFrom(state)
            var running: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val eventObserver = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            // AndroidX runs each block under a mutex, so a new run waits until the
                            // cancelled one has finished; here runs can overlap.
                            running = outer.launch { block() }
                        } else if (event == cancelEvent) {
                            running?.cancel()
                            running = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = eventObserver
                    addObserver(eventObserver)
                }
            } finally {
                running?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
