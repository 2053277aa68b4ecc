/*
 * Immutable set of three player display switches, decoded from an int bit mask once in the
 * constructor. Equality and hashing are value-based over those three booleans.
 */
package app.player3;

public final class DisplayOptions {
    public final boolean navigationControlsEnabled;

    public final boolean alternativeStreamsAvailable;
    public final boolean overrideSettingsClick;

    // Bit 8 enables navigation controls, bit 16 marks alternative streams, bit 32 turns off the settings-click override
    public DisplayOptions(int flags) {
        boolean navigationControlsEnabled = (8 & flags) != 0;
        boolean alternativeStreamsAvailable = (flags & 16) != 0;
        // Unlike the other two, this bit is inverted. Flags 24 (8 + 16) give navigation on,
        // alternatives on and override on. Flags 40 (8 + 32) give navigation on, alternatives off
        // and override off.
        boolean overrideSettingsClick = (flags & 32) == 0;

        this.navigationControlsEnabled = navigationControlsEnabled;
        this.alternativeStreamsAvailable = alternativeStreamsAvailable;
        this.overrideSettingsClick = overrideSettingsClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DisplayOptions) {
            DisplayOptions displayOptions = (DisplayOptions) object;

            if (this.navigationControlsEnabled == displayOptions.navigationControlsEnabled && this.alternativeStreamsAvailable == displayOptions.alternativeStreamsAvailable && this.overrideSettingsClick == displayOptions.overrideSettingsClick) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false. Each field is
        // folded in with multiplier 31 after a fixed seed, and a constant term is added at the
        // end. Only the three fields compared in equals feed in, so equal objects hash equal.
        int navigationHash = this.navigationControlsEnabled ? 1231 : 1237;
        int base = (37893873 + navigationHash) * 31;
        int alternativeHash = this.alternativeStreamsAvailable ? 1231 : 1237;

        return ((base + alternativeHash) * 31 + (this.overrideSettingsClick ? 1231 : 1237)) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // controlsEnabled, pictureInPictureEnabled, castingEnabled and playbackControlsFocusable
        // are literals here, not fields, so they print the same for every instance.
        return "DisplayOptions(controlsEnabled=" + true + ", pictureInPictureEnabled=" + true + ", castingEnabled=" + true + ", navigationControlsEnabled=" + this.navigationControlsEnabled + ", alternativeStreamsAvailable=" + this.alternativeStreamsAvailable + ", overrideSettingsClick=" + this.overrideSettingsClick + ", playbackControlsFocusable=false)";
    }
}
