/*
 * Lookup tables that turn an enum constant's ordinal into a small case number, built once when the
 * class loads. Switch statements can then branch on stable values. Constants not listed keep 0.
 */
package app.player3;

import pip.PipResult;

import player.PlaybackMode;

public abstract class EventSwitchMaps {

    public static final int[] $SwitchMap$player$PlaybackLocation;

    public static final int[] $SwitchMap$host$PipResult;

    static {
        int[] locationMap = new int[PlaybackMode.values().length];
        // Each store is wrapped so that a constant missing from the enum at run time raises
        // NoSuchFieldError. That error is swallowed, leaving the slot at 0 while the rest of the
        // table is still filled.
        try {
            locationMap[PlaybackMode.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[PlaybackMode.REMOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$PlaybackLocation = locationMap;
        int[] pipResultMap = new int[PipResult.values().length];
        try {
            pipResultMap[PipResult.PIP_NOT_ALLOWED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pipResultMap[PipResult.PIP_NOT_SUPPORTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pipResultMap[PipResult.PIP_LOW_RAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pipResultMap[PipResult.PIP_ENTERED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$host$PipResult = pipResultMap;
    }
}
