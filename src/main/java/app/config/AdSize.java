/*
 * Enum of three ad sizes, each tagged with an integer id, plus a lookup map from id to constant
 * that is built once when the class loads.
 */
package app.config;

public enum AdSize {
    SMALL(0),
    MEDIUM(1),
    LARGE(2);

    private static final kotlin.enums.EnumEntries entries = A0.d_2.s(values());
    public static final AdPlacementCompanion Companion = new AdPlacementCompanion();
    public static final java.util.Map<Integer, AdSize> map;

    // Index the constants by their id
    static {
        // This block runs after the entries field above is set, because static initializers
        // execute in textual order; placed above that field, it would read null.
        Iterable entries = getEntries();
        int t0 = hc.B_2.L(hc.p_2.t0(entries, 10));
        if (t0 < 16) {
            t0 = 16;
        }
        java.util.LinkedHashMap destination = new java.util.LinkedHashMap(t0);
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // LinkedHashMap keeps declaration order; a repeated id would replace the earlier
            // constant, so ids must stay unique.
            destination.put((Integer) ((AdSize) next).id, next);
        }
        map = destination;
    }

    private final int id;

    AdSize(int typeId) {
        this.id = typeId;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int getId() {
        return this.id;
    }
}
