/*
 * Two-constant enum, POSITIVE and NEGATIVE, that exposes its constants through a cached entries
 * list.
 */
package app.config;

public enum Sentiment {
    POSITIVE,
    NEGATIVE;

    private static final kotlin.enums.EnumEntries entries = A0.d_2.s(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
