package app.gestures

/** The second picture-in-picture action of the phone player (next channel); see [Tap]. */
class DoubleTap(@JvmField val onAction: () -> Any)
