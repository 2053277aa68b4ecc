/*
 * Names the two playback targets, local and remote; getEntries returns a list built once from
 * values() at class load.
 */
package player;

import A0.d_2;

public enum PlaybackMode {
    LOCAL,
    REMOTE,
    ;
    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        $ENTRIES = d_2.s(values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
