package launcher

import app.announcements.AnnouncementEffect

/*
 * The launcher names the fragments use, joined with the classes in app.announcements: the view
 * model the fragments get from Koin is AnnouncementViewModel (Koin registers it; the compose
 * content of both launcher fragments reads it), its events, effects and state are those of
 * app.announcements.
 */
typealias MainViewModel = app.announcements.AnnouncementViewModel
typealias AppLauncherEvent = app.announcements.AnnouncementEvent
typealias AppLauncherEffect = app.announcements.AnnouncementEffect
typealias AppLauncherState = app.announcements.AppLauncherState
typealias CloseEffect = app.announcements.PressListener

/** Nothing to show and the intro not yet seen: go on to the intro. */
object MessageEffect : AnnouncementEffect() {
    override fun toString() = "MessageEffect"
}

/** Nothing to show and the intro seen: go on to home. */
object ErrorEffect : AnnouncementEffect() {
    override fun toString() = "ErrorEffect"
}
