/*
 * Suspends for 100 milliseconds, then dismisses the given popup state when run as a coroutine
 * block.
 */
package app.di

import app.ui.popup.PopupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DismissPopupJob(
    private val popup: PopupState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        popup.dismiss()
    }
}
