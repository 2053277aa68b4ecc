/*
 * Three time states for a show, each bound to an icon resource id that getIconRes returns.
 * getEntries returns a list of the constants, built once from values().
 */
package app.tv.model;

import kotlin.enums.EnumEntries;

import runtime.EnumEntriesFactory;

public enum TimeStatus {
    PAST(2131231050),
    LIVE(2131231095),
    FUTURE(2131231051);

    private static final EnumEntries entries = EnumEntriesFactory.create(values());
    private final int iconRes;

    private TimeStatus(int iconRes) {
        this.iconRes = iconRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
