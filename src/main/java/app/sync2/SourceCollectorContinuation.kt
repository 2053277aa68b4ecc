/*
 * Wraps a SourceCollector as a suspend (CoroutineScope) function that runs collectSources and
 * ignores the scope.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

class SourceCollectorContinuation(
    private val collector: SourceCollector,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collector.collectSources()
    }
}
