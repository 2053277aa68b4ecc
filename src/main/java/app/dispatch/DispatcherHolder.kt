package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers the data layer runs on: network and storage work on the IO
 * dispatcher, other background work on the default one.
 */
class DispatcherHolder(
    val io: CoroutineDispatcher = Dispatchers.IO,
    val secondary: CoroutineDispatcher = Dispatchers.Default,
) {
    /** Reads and writes of the local stores. */
    val primary: CoroutineDispatcher get() = io

    /** Writes of the app's flags and saved config. */
    val dispatcher: CoroutineDispatcher get() = io
}
