/*
 * Calls the given suspending block and returns whatever it produces.
 */
package app.datastore

private suspend fun suspendInvoke(block: SuspendBlock): Any? = block()
