package cards;

import kotlin.jvm.functions.Function0;

/** The app's cards: a surface holding a title or composable content; an enabled card runs onClick when clicked. */
public final class Cards {
    private Cards() {
    }

    /** titledCard(title, enabled, modifier, elevation, onClick): a card showing its title. */
    public static void titledCard(String title, boolean enabled, Object modifier, float elevation, Function0 onClick, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            if (enabled && onClick != null) c.currentNode().clicks.add(onClick);
            c.emitLeaf(title, null);
        });
    }

    /** styledCard(content, enabled, modifier, elevation, onClick): a card composing its content. */
    public static void styledCard(Object content, boolean enabled, Object modifier, float elevation, Function0 onClick, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            if (enabled && onClick != null) c.currentNode().clicks.add(onClick);
            X.l_2.invokeContent(content, null, c, 0);
        });
    }

    /** surface(modifier, shape, content): a plain surface composing its content. */
    public static void surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> X.l_2.invokeContent(content, null, c, 0));
    }
}
