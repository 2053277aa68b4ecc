/*
 * A two-value START/END enum whose entries list is built once from values() and returned by
 * getEntries.
 */
package app.ui.kit;

import entries.EntriesFactory;

import kotlin.enums.EnumEntries;

public enum Direction {
    START,
    END;

    private static final EnumEntries entries = EntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
