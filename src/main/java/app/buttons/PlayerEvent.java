package app.buttons;

import kotlin.jvm.functions.Function0;

/** The app's icon button (buttons.PlayerEvent.iconButton) under the name the player screen calls. */
public final class PlayerEvent {
    private PlayerEvent() {
    }

    public static void IconButton(int iconRes, Function0 onClick, Object modifier, long tint, Object composer, int changed) {
        buttons.PlayerEvent.iconButton(iconRes, onClick, modifier, tint, composer, changed, 0);
    }
}
