package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** [upstream] with each value run through [transform] (a flow `map`). */
class TransformingFlow<T, R>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = upstream.map(transform).collect(collector)
}
