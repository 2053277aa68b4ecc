package app.store

/** Where an update is got: its [location] is the store page or APK link that is opened. */
abstract class Preferences(@JvmField val location: Any?)
