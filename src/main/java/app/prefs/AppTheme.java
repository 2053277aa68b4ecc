/*
 * The app's theme setting as the home state and the settings menu hold it: light, dark or the
 * system's, with the same numbers as the stored ThemeMode (1, 2, -1), looked up by number in
 * values.
 */
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public enum AppTheme implements filters.FilterSettings {
    LIGHT(1),
    DARK(2),
    FOLLOW_SYSTEM(-1);

    public static final AppThemeCompanion Companion = new AppThemeCompanion();
    public static final Map<Integer, AppTheme> values;

    static {
        LinkedHashMap<Integer, AppTheme> byValue = new LinkedHashMap<>();
        for (AppTheme theme : values()) {
            byValue.put(theme.value, theme);
        }
        values = byValue;
    }

    private final int value;

    AppTheme(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * The theme the menu's theme switch moves to: light and dark swap, and following the system
     * moves to dark (the system's default is light).
     */
    public final AppTheme toggled() {
        return this == DARK ? LIGHT : DARK;
    }
}
