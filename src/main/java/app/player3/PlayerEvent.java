/*
 * Kinds of user action and PiP outcome that the player click handlers report through
 * PlayerController.eventListener.
 */
package app.player3;

import kotlin.enums.EnumEntries;

import enumsupport.EnumEntryFactory;

public enum PlayerEvent {
    FULL_SCREEN_TOGGLED,
    NO_TRACK_OPTIONS,
    TRY_NEXT_STREAM_CLICKED,
    ASPECT_RATIO_CLICKED,
    VOLUME_TOGGLE_CLICKED,
    CAST_INFO_CLICKED,
    CAST_NEXT_CHANNEL_CLICKED,
    CAST_PREVIOUS_CHANNEL_CLICKED,
    CAST_VOLUME_UP_CLICKED,
    CAST_VOLUME_DOWN_CLICKED,
    CAST_STOP_CLICKED,
    NEXT_CHANNEL_CLICKED,
    PREVIOUS_CHANNEL_CLICKED,
    STREAM_QUALITY_CLICKED,
    PLAYER_SETTINGS_CLICKED,
    PIP_REQUEST_BEFORE_STREAM_START,
    PIP_NOT_ALLOWED,
    PIP_NOT_SUPPORTED,
    PIP_LOW_RAM,
    PIP_ENTERED;

    // Cached list of the enum's entries
    private static final EnumEntries entries = EnumEntryFactory.create(values());

    /**
     * Returns the list created once at class load. Callers share this one instance instead of
     * copying values() on every call.
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
