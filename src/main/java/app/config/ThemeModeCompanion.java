/*
 * Companion of ThemeMode: finds a theme mode by its stored number.
 */
package app.config;

public final class ThemeModeCompanion {
    /** The mode with this number, or FOLLOW_SYSTEM when none has it. */
    public final ThemeMode fromValue(int value) {
        ThemeMode mode = ThemeMode.values.get(value);
        return mode == null ? ThemeMode.FOLLOW_SYSTEM : mode;
    }
}
