/*
 * Enum of three theme modes, each carrying an int value, with a static map from value back to
 * constant that is built at class load.
 */
package app.config;

import java.util.Iterator;
import java.util.LinkedHashMap;

public enum ThemeMode {
    LIGHT(1),
    DARK(2),
    FOLLOW_SYSTEM(-1);

    private static final kotlin.enums.EnumEntries entries = A0.d_2.s(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    /**
     * This map field named values is separate from the enum's built-in values() method;
     * values.get(2) gives DARK, and an unknown key gives null.
     */
    public static final java.util.Map<Integer, ThemeMode> values;

    // Index the constants by their value
    static {
        Iterable entries = getEntries();
        int t0 = hc.B_2.L(hc.p_2.t0(entries, 10));
        if (t0 < 16) {
            t0 = 16;
        }
        LinkedHashMap destination = new LinkedHashMap(t0);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            destination.put(((ThemeMode) next).value, next);
        }
        values = destination;
    }

    private final int value;

    ThemeMode(int themeValue) {
        this.value = themeValue;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
