/*
 * Enumerates channel categories, each with a numeric id, a priority and a label resource, and
 * builds a lookup map from id to constant once, when the enum class initializes. The map is filled
 * by iterating getEntries(), so it relies on ENTRIES being assigned before the static block runs.
 */
package tv.channels;

import A0.d_2;

import hc.B_2;
import hc.p_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;

public enum ChannelCategory {
    /**
     * UNDEFINED stands apart with id -1 and priority -100.
     */
    UNDEFINED(-1, -100, 2132017278),
    /**
     * Priorities are not unique: ALL_CHANNELS, GENERAL and XXX all use 0, so sorting by priority
     * alone leaves them tied.
     */
    ALL_CHANNELS(12345, 0, 2132017189),
    FAVORITES(999, 999, 2132017268),
    GENERAL(0, 0, 2132017269),
    NATIONAL(1, 15, 2132017276),
    SPORTS(2, 14, 2132017286),
    REGIONAL(3, 13, 2132017280),
    CINEMA(4, 12, 2132017258),
    KIDS(5, 11, 2132017271),
    WEB_TV(6, 10, 2132017289),
    INTERNATIONAL(7, 9, 2132017270),
    CYPRUS(8, 8, 2132017263),
    MUSIC(9, 7, 2132017275),
    ANIMATION(101, 50, 2132017255),
    AUTO(102, 49, 2132017256),
    BUSINESS(103, 48, 2132017257),
    CLASSIC(104, 47, 2132017259),
    COMEDY(105, 46, 2132017260),
    COOKING(106, 45, 2132017261),
    CULTURE(107, 44, 2132017262),
    DOCUMENTARY(108, 43, 2132017264),
    EDUCATION(109, 42, 2132017265),
    ENTERTAINMENT(110, 41, 2132017266),
    FAMILY(111, 40, 2132017267),
    LEGISLATIVE(114, 39, 2132017272),
    LIFESTYLE(115, 38, 2132017273),
    MOVIES(116, 37, 2132017274),
    NEWS(118, 36, 2132017277),
    OUTDOOR(119, 35, 2132017279),
    RELAX(120, 34, 2132017281),
    RELIGIOUS(121, 33, 2132017282),
    SCIENCE(122, 32, 2132017283),
    SERIES(123, 31, 2132017284),
    SHOP(124, 30, 2132017285),
    SPORTS_2(125, 29, 2132017286),
    TRAVEL(126, 28, 2132017287),
    WEATHER(127, 27, 2132017288),
    XXX(128, 0, 2132017290);

    public static final ChannelModelCompanion Companion = new ChannelModelCompanion();

    public static final ChannelCategory DEFAULT_CATEGORY = NATIONAL;

    /**
     * This must stay above the static block. Java runs static initializers in textual order, and
     * moving this below would make getEntries() return null inside that block.
     */
    private static final EnumEntries ENTRIES = d_2.s(values());

    private final int id;
    private final int priority;
    // string resource id of the category's label
    private final int textRes;

    // category id -> category
    public static final Map<Integer, ChannelCategory> map;

    ChannelCategory(int id, int priority, int textRes) {
        this.id = id;
        this.priority = priority;
        this.textRes = textRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getId() {
        return this.id;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getTextRes() {
        return this.textRes;
    }

    static {
        EnumEntries entries = getEntries();
        int capacity = B_2.L(p_2.t0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // All ids are distinct, so each constant gets its own key. A repeated id would make
            // the later constant replace the earlier one.
            linkedHashMap.put(Integer.valueOf(((ChannelCategory) next).id), next);
        }
        map = linkedHashMap;
    }
}
