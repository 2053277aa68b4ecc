package buttons;

import kotlin.jvm.functions.Function0;

/** A button with an image and a text (the TV home's retry): the app's icon text button. */
public final class ImageButtons {
    private ImageButtons() {
    }

    public static void LoadingButton(Object modifier, Object shape, Function0 onClick, String text, Object icon, long color, Object composer, int changed, int defaults) {
        IconTextButtons.iconTextButton(modifier, onClick, text, icon, composer, changed, defaults);
    }
}
