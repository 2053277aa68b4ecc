/*
 * Builds, once at class initialisation, a lookup table from PlayerEvent ordinal to a compact
 * 1-based case number, so a switch can branch on fixed case numbers whatever the enum's
 * declaration order. Events with no entry read as 0 and fall to a switch's default branch.
 */
package app.player2;

import app.player3.PlayerEvent;

public abstract class PlayerEventOrdinalMap {
    /**
     * Indexed by PlayerEvent.ordinal(). Values 1 to 20 mark the events listed below, and 0 means
     * not mapped.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the current number of PlayerEvent constants, so every ordinal is a valid index.
        // For example, a lookup of STREAM_QUALITY_CLICKED.ordinal() yields 14.
        int[] iArr = new int[PlayerEvent.values().length];
        try {
            iArr[PlayerEvent.PIP_REQUEST_BEFORE_STREAM_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.FULL_SCREEN_TOGGLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.TRY_NEXT_STREAM_CLICKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.ASPECT_RATIO_CLICKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.VOLUME_TOGGLE_CLICKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_INFO_CLICKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_NEXT_CHANNEL_CLICKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_PREVIOUS_CHANNEL_CLICKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_VOLUME_UP_CLICKED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_VOLUME_DOWN_CLICKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.CAST_STOP_CLICKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.NEXT_CHANNEL_CLICKED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PREVIOUS_CHANNEL_CLICKED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.STREAM_QUALITY_CLICKED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PLAYER_SETTINGS_CLICKED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.NO_TRACK_OPTIONS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PIP_NOT_ALLOWED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PIP_NOT_SUPPORTED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PIP_LOW_RAM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlayerEvent.PIP_ENTERED.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been filled.
        $EnumSwitchMapping$0 = iArr;
    }
}
