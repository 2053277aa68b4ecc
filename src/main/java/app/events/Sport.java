/*
 * Fixed set of sports, each with a numeric id and two int values exposed by getIconRes and
 * getBackgroundImageRes; OTHER carries 0 for both. A static map from id to constant gives reverse
 * lookup.
 */
package app.events;

import hc.B_2;
import hc.p_2;

import java.util.LinkedHashMap;
import java.util.Map;

public enum Sport {
    OTHER(0, 0, 0),
    FOOTBALL(1, 2131231059, 2131231304),
    BASKETBALL(2, 2131231036, 2131231303);
    
    /**
     * Declared before the static block because static initializers run in source order, and the
     * block reads these entries through getEntries.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = A0.d_2.s(values());
    public static final DelayedRunnable Companion = new DelayedRunnable();
    public static final Map<Integer, Sport> map;
    private final int backgroundImageRes;
    private final int iconRes;
    private final int id;

    // Lookup of the sports by their id
    static {
        Iterable<Sport> entries = getEntries();
        int capacity = B_2.L(p_2.t0(entries, 10));
        // Capacity is floored at 16, so the map never starts smaller than that.
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps declaration order; a repeated id would replace the earlier constant,
        // so ids must stay distinct.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Sport next : entries) {
            linkedHashMap.put(Integer.valueOf(next.id), next);
        }
        map = linkedHashMap;
    }

    private Sport(int id, int iconRes, int backgroundImageRes) {
        this.id = id;
        this.iconRes = iconRes;
        this.backgroundImageRes = backgroundImageRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBackgroundImageRes() {
        return this.backgroundImageRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getId() {
        return this.id;
    }
}
