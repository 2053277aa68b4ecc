package icons;

import kotlin.jvm.functions.Function0;

/** The app's icon button (buttons.PlayerEvent.iconButton) under the name the TV screens call. */
public final class PlayerEvent {
    private PlayerEvent() {
    }

    public static void f(int iconRes, Function0 onClick, Object modifier, long tint, Object composer, int changed, int defaults) {
        buttons.PlayerEvent.iconButton(iconRes, onClick, modifier, tint, composer, changed, defaults);
    }
}
