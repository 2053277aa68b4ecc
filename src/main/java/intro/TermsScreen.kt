package intro

import android.os.Build
import android.text.Html
import app.terms.DelayedRunnable
import app.terms.FinishClickedEvent
import app.terms.ItemEvent
import app.terms.NextClickedEvent
import app.terms.TermsState
import app.terms.TermsViewModel
import app.terms.textOf
import com.sollevel.app.R
import launcher.AppLauncherScreen

/**
 * The intro terms screen: the terms text of the current page's language, Back when there is a
 * page before, Next when there is one after, else Accept (FinishClickedEvent).
 */
object TermsScreen {

    @JvmStatic
    fun content(state: TermsState, onEvent: Function1<Any?, Any?>, composer: X.l_2, changed: Int) {
        composer.S(-1120446127)
        AppLauncherScreen.text(composer, e7.b_2.F<String>(composer, R.string.terms_title))
        AppLauncherScreen.text(composer, plain(state.textOf(state.language)))
        if (state.hasPrevious) {
            AppLauncherScreen.button(composer, AppLauncherScreen.named(composer, "intro_back")) { onEvent(DelayedRunnable) }
        }
        if (state.hasNext) {
            AppLauncherScreen.button(composer, AppLauncherScreen.named(composer, "intro_next")) { onEvent(NextClickedEvent) }
        } else {
            AppLauncherScreen.button(composer, AppLauncherScreen.named(composer, "intro_finish")) { onEvent(FinishClickedEvent) }
        }
        composer.p(false)
    }

    private fun plain(html: String): String =
        if (Build.VERSION.SDK_INT >= 24) Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim()
        else @Suppress("DEPRECATION") Html.fromHtml(html).toString().trim()
}

/** The intro fragments' compose content: the terms screen of the view model's state. */
fun termsContent(viewModel: TermsViewModel, onEvent: (ItemEvent) -> Unit) {
    val composition = X.Composition.current() ?: return
    val composer = compose.ComposerImpl(composition)
    val state = u7.u0_2.k(viewModel.stateFlow, composer).value as TermsState
    TermsScreen.content(state, { event -> onEvent(event as ItemEvent) }, composer, 0)
}
