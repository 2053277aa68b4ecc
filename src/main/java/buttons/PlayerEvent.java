package buttons;

import kotlin.jvm.functions.Function0;

/** The app's icon button: an icon (drawable iconRes, tinted) that runs onClick when clicked. */
public final class PlayerEvent {
    private PlayerEvent() {
    }

    public static void iconButton(int iconRes, Function0 onClick, Object modifier, long tint, Object composer, int changed, int defaults) {
        I0.I_2 button = ((X.l_2) composer).emitLeaf(null, modifier);
        if (onClick != null) button.clicks.add(onClick);
    }
}
