/*
 * Immutable volume setting that also picks its icon, compared and hashed by volume alone.
 */
package player;

import com.sollevel.app.R;

public final class PlayerVolumeOptions {
    public final float volume;
    public final int iconRes;

    public PlayerVolumeOptions(float volume) {
        this.volume = volume;
        // Exact match only: -0.0f also gives volume_off because == treats it as 0.0f, while 0.001f
        // gives the normal icon.
        this.iconRes = volume == 0.0f ? R.drawable.volume_off : R.drawable.volume;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerVolumeOptions)) return false;
        PlayerVolumeOptions that = (PlayerVolumeOptions) other;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.volume, that.volume) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.volume);
    }

    public final String toString() {
        return "PlayerVolumeOptions(volume=" + this.volume + ")";
    }
}
