package app.announcements

/*
 * The launcher screen's contract: its states, the events its screen sends and the one-off effects
 * its fragment acts on. The decompiled code names each base under more than one name; the names
 * are joined as subclasses (Java sees no type aliases), the launcher.* names are type aliases.
 */

/** State of the launcher screen (launcher.AppLauncherState in the fragments). */
abstract class AppLauncherState

/** The states that show something to act on: AnnouncementAvailable and UpdateAvailable. */
abstract class ButtonClickListener : AppLauncherState()

/** Loading: the config is being fetched (the initial state). */
object ControlsLambda : AppLauncherState() {
    override fun toString() = "Loading"
}

/** The config could not be loaded; the screen offers retry and close. */
object LauncherError : AppLauncherState() {
    override fun toString() = "Error"
}

/** Event of the launcher screen (launcher.AppLauncherEvent). */
abstract class AnnouncementEvent

/** The launcher events that AnnouncementViewModel.handleEvent takes. */
abstract class PlayerController : AnnouncementEvent()

object OnCloseClick : PlayerController() {
    override fun toString() = "OnCloseClick"
}

object OnRetryClick : PlayerController() {
    override fun toString() = "OnRetryClick"
}

object OnSkipUpdateClick : PlayerController() {
    override fun toString() = "OnSkipUpdateClick"
}

/** One-off effect of the launcher (launcher.AppLauncherEffect). */
abstract class AnnouncementEffect

/** Finish the activity (launcher.CloseEffect). */
object PressListener : AnnouncementEffect() {
    override fun toString() = "CloseEffect"
}
