package app.presentation

/** The cast side of the player screen: the app's cast helper (DI holds one). */
typealias CastActionHandler = castbinding.CastHelper
