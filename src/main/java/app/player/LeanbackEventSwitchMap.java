/*
 * Static table from PlayerEvent ordinal to a small case number, built once when the class is
 * initialized. A switch over events can then use fixed numbers 1 to 20 instead of ordinals, which
 * may change if the enum is reordered. The twenty listed constants get 1 to 20 in the order
 * written. Any constant not listed keeps 0, which a switch can send to its default branch.
 */
package app.player;

import app.player3.PlayerEvent;

// Case index for each PlayerEvent constant, skipping constants missing at runtime
public abstract class LeanbackEventSwitchMap {
    /**
     * Indexed by ordinal and sized from values(), so every constant, listed or not, has a slot.
     * Example: the entry at FULL_SCREEN_TOGGLED's ordinal is 2, whatever that ordinal is.
     */
    public static final int[] PLAYER_EVENT_CASES;

    static {
        int[] is = new int[PlayerEvent.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves all other
        // entries filled.
        try {
            is[PlayerEvent.PIP_REQUEST_BEFORE_STREAM_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.FULL_SCREEN_TOGGLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.TRY_NEXT_STREAM_CLICKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.ASPECT_RATIO_CLICKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.VOLUME_TOGGLE_CLICKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_INFO_CLICKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_NEXT_CHANNEL_CLICKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_PREVIOUS_CHANNEL_CLICKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_VOLUME_UP_CLICKED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_VOLUME_DOWN_CLICKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.CAST_STOP_CLICKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.NEXT_CHANNEL_CLICKED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PREVIOUS_CHANNEL_CLICKED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.STREAM_QUALITY_CLICKED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PLAYER_SETTINGS_CLICKED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.NO_TRACK_OPTIONS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PIP_NOT_ALLOWED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PIP_NOT_SUPPORTED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PIP_LOW_RAM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerEvent.PIP_ENTERED.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been attempted.
        PLAYER_EVENT_CASES = is;
    }
}
