/*
 * Field-free screen event that asks VideoPlayerViewModel to show the quality dialog effect.
 */
package app.player2;

import mvi.ScreenEvent;

public final class SetPlayerSettingsVisible extends ScreenEvent {

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetPlayerSettingsVisible)) return false;
        // Carries no data, so every instance equals every other, which matches the constant hash
        // code.
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of visible = true
        return 1231;
    }

    @Override
    public final String toString() {
        return "SetPlayerSettingsVisible(visible=true)";
    }
}
