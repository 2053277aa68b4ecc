package buttons;

import kotlin.jvm.functions.Function0;

/** A button showing an icon and a text; a click runs onClick. */
public final class IconTextButtons {
    private IconTextButtons() {
    }

    public static void iconTextButton(Object modifier, Function0 onClick, String text, Object icon, Object composer, int changed, int defaults) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            if (onClick != null) c.currentNode().clicks.add(onClick);
            c.emitLeaf(null, null);
            c.emitLeaf(text, null);
        });
    }
}
