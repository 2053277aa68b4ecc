/*
 * Companion of AppTheme: finds a theme by its stored number.
 */
package app.prefs;

public final class AppThemeCompanion {
    /** The theme with this number, or FOLLOW_SYSTEM when none has it. */
    public final AppTheme fromValue(int value) {
        AppTheme theme = AppTheme.values.get(value);
        return theme == null ? AppTheme.FOLLOW_SYSTEM : theme;
    }
}
