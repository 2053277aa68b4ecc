package app.gestures

/**
 * A picture-in-picture action of the player controller (PipController.actions): the phone player
 * offers a Tap on previous channel and a DoubleTap on next channel, each with the callback it runs.
 */
class Tap(@JvmField val onAction: () -> Any)
