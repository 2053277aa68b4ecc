package player

import app.messages.ErrorMessage

/**
 * A one-off effect of the player screens, as both player fragments handle it in onEvent. Both
 * player view models (the phone's app.player.coroutines.PlayerViewModel and the TV's
 * app.player.PlayerViewModel) emit this one set. The effects with a body of their own are the Java
 * classes that extend this one (app.player.coroutines.OpenUrlEffect, ReportStreamEffect,
 * ShowToastEffect, CopyTextEffect); the rest are here.
 *
 * Not sealed: a fragment handles the effects it knows and lets the others pass.
 */
abstract class PlayerEffect {

    /** Opens the stream quality dialog. */
    object ShowQualityEvent : PlayerEffect()

    /** Enters picture-in-picture where the device supports it. */
    object EnterPipEvent : PlayerEffect()

    /** Asks for a store rating (after positive feedback). */
    object RateEvent : PlayerEffect()

    /** Shows [error] in a dialog (every stream failed; negative feedback). */
    data class ShowDialogEvent(@JvmField val error: ErrorMessage) : PlayerEffect()

    /** Offers the feedback request, when the review prompt is due. */
    object FeedbackRequestEvent : PlayerEffect()

    /** Leaves the player (it was opened with no channel to play). */
    object ClosePlayerEvent : PlayerEffect()

    /** A panel of the player (channels list, settings) was closed by going back. */
    object BackPressed : PlayerEffect()

    /** The player settings were dismissed. */
    object SettingsClosed : PlayerEffect()

    /** A search on the player screen, with its text. */
    data class SearchRequested(@JvmField val query: String?) : PlayerEffect()

    /** A value picked on the player screen. */
    data class SelectionRequested(@JvmField val value: Any?) : PlayerEffect()

    /** Two values picked together on the player screen. */
    data class PairRequested(@JvmField val first: Any?, @JvmField val second: Any?) : PlayerEffect()
}
