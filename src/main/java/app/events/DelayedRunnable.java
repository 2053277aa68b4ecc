package app.events;

/** The companion of Sport (Sport.Companion); the sports are looked up through Sport.map, nothing reads it. */
public final class DelayedRunnable {
}
