package launcher

import app.announcements.AnnouncementAvailable
import app.announcements.ControlsLambda
import app.announcements.LauncherError
import app.announcements.OnAnnouncementCtaClick
import app.announcements.OnCloseClick
import app.announcements.OnRetryClick
import app.announcements.OnSkipUpdateClick
import app.announcements.OnUpdateAppClick
import app.announcements.UpdateAvailable
import app.ui.compose.ComposeScreenLambda
import com.sollevel.app.R

/**
 * The launcher screen: loading, the announcement with its call to action, the update prompt
 * (update, and skip for an optional update only) or the error with retry and close. Each text is
 * a node of the composition; buttons are clickable nodes that send their event.
 */
object AppLauncherScreen {

    @JvmStatic
    fun content(state: Any?, onEvent: Function1<Any?, Any?>, composer: X.l_2, changed: Int) {
        composer.S(-1795001436)
        when (state) {
            is AnnouncementAvailable -> {
                val announcement = state.announcement
                text(composer, announcement.message)
                // The button's label: the first commit's content (ComposeScreenLambda's default kind:
                // the action text, or announcement_button_default when blank).
                button(composer, { onEvent(OnAnnouncementCtaClick(announcement)) }, ComposeScreenLambda(-1, announcement))
            }
            is UpdateAvailable -> {
                val update = state.updateStatus
                text(composer, string(composer, update.type.text))
                text(composer, string(composer, update.type.message))
                button(composer, named(composer, "launcher_update")) { onEvent(OnUpdateAppClick(update.store)) }
                if (!update.isMandatory) {
                    button(composer, named(composer, "launcher_skip")) { onEvent(OnSkipUpdateClick) }
                }
            }
            is LauncherError -> {
                text(composer, string(composer, R.string.error_title))
                text(composer, named(composer, "launcher_error_message"))
                button(composer, named(composer, "launcher_retry")) { onEvent(OnRetryClick) }
                button(composer, named(composer, "launcher_close")) { onEvent(OnCloseClick) }
            }
            is ControlsLambda -> text(composer, named(composer, "launcher_loading"))
            else -> Unit
        }
        composer.p(false)
    }

    private fun string(composer: X.l_2, id: Int): String = e7.b_2.F<String>(composer, id)

    /** A string of res/values/launcher.xml by name (its id is not pinned). */
    internal fun named(composer: X.l_2, name: String): String {
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id != 0) context.getString(id) else name
    }

    /** A text node. */
    internal fun text(composer: X.l_2, text: String) {
        X.Compose.call("launcher.Text", null, arrayOf(composer, text))
    }

    /** A clickable node with its label. */
    internal fun button(composer: X.l_2, label: String, onClick: () -> Unit) {
        X.Compose.call("launcher.Button", null, arrayOf(composer, label, onClick))
    }

    /** A clickable node composing its content (a composable lambda: the label). */
    internal fun button(composer: X.l_2, onClick: () -> Unit, content: Any) {
        X.Compose.call("launcher.Button", null, arrayOf(composer, onClick, content))
    }
}
