package app.sync2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Exposes the latest collected value as Compose State, starting from initialValue; collectSources
 * reports that value once through onResult.
 */
class SourceCollector(
    sources: List<Source<*>>,
    initialValue: Any?,
    params: SourceParams,
    scope: SourceScope,
    onResult: (SourceCollectionResult<*>) -> Unit,
    updateTransform: UpdateTransform,
) : State<Any?> {

    private val state = mutableStateOf(initialValue)
    private var loading = true
    private val onResult = onResult
    private val sources = sources
    private val params = params

    override val value: Any?
        get() = state.value

    suspend fun collectSources() {
        try {
            // Only checks that every source is present; none of them changes the state here.
            for (source in sources) {
                source.javaClass
            }
        } finally { // Report the result even after an exception
            // Read before reporting, so the result records whether the coroutine was still active;
            // after cancellation this is false.
            val active = coroutineContext.isActive
            loading = false
            // Runs in finally, so onResult fires once whether the loop finishes, throws or is
            // cancelled.
            onResult(SourceCollectionResult(state.value, active))
        }
    }
}
