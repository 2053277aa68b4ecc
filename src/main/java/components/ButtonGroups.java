package components;

import kotlin.jvm.functions.Function0;

/** A row of segment buttons (ButtonGroupRow composes its content) and one segment button. */
public final class ButtonGroups {
    private ButtonGroups() {
    }

    /** SegmentButton(label, selected, modifier, padding, onClick): the label; a click runs onClick. */
    public static void SegmentButton(String label, boolean selected, Object modifier, float padding, Function0 onClick, Object composer, int changed) {
        I0.I_2 button = ((X.l_2) composer).emitLeaf(label, modifier);
        if (onClick != null) button.clicks.add(onClick);
    }

    public static void ButtonGroupRow(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> X.l_2.invokeContent(content, null, c, 0));
    }
}
