/*
 * Lists the three playback states that the stream controls show. Each state carries a label, an
 * icon resource value and whether it can be clicked; only BUFFERING is not clickable.
 */
package app.player3;

import kotlin.enums.EnumEntries;
import entrysupport.EnumEntrySupport;

public enum PlaybackState {
    // second argument is a drawable resource id
    PLAYING("playing", 2131231291, true),
    BUFFERING("buffering", 2131231291, false),
    PAUSED("paused", 2131231293, true);

    /**
     * Built once from values() when the enum is initialised, and returned by getEntries().
     */
    private static final EnumEntries entries = EnumEntrySupport.of(values());
    private final boolean clickable;
    private final int icon;
    private final String state;

    PlaybackState(String state, int icon, boolean clickable) {
        this.state = state;
        this.icon = icon;
        this.clickable = clickable;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getState() {
        return this.state;
    }
}
