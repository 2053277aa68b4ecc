package app.config;

/**
 * The companion of AdSize (Kotlin's AdSize.Companion): its sizes by id are in AdSize.map.
 */
public final class AdPlacementCompanion {
}
