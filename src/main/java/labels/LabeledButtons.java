package labels;

import kotlin.jvm.functions.Function0;

/** A button with a leading icon and a label: the app's icon text button. */
public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void IconLabelButton(Object modifier, Object shape, Function0 onClick, String label, Object icon, long color, Object composer, int changed, int defaults) {
        buttons.IconTextButtons.iconTextButton(modifier, onClick, label, icon, composer, changed, defaults);
    }
}
