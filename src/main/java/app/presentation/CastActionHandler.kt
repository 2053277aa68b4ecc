package app.presentation

/** The phone player's stream lookup (PlayerUrlResolver: `castController.resolve`). */
typealias CastActionHandler = app.stream.StreamResolver
