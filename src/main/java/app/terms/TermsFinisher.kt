package app.terms

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Ends the intro: sets key_app_intro_shown, so later starts go straight home, then tells the
 * fragment to go on to home (ShowMessageEvent).
 */
class TermsFinisher(
    private val viewModel: TermsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.setIntroShown(true)
        viewModel.emit(TermsEffect.ShowMessageEvent)
    }
}
