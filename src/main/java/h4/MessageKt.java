package h4;

/** A centred message: an optional image above a text, with optional title and action. */
public final class MessageKt {
    private MessageKt() {
    }

    /**
     * Message(modifier, title, action, text, painter, tint, composer, changed, defaults): one node
     * holding the image (when given), the title (when a String) and the text.
     */
    public static void Message(Object modifier, Object title, Object action, String text, Object painter, long tint, Object composer,
            int changed, int defaults) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            if (painter != null) c.emitLeaf(null, null);
            if (title instanceof String) c.emitLeaf((String) title, null);
            c.emitLeaf(text, null);
            if (action instanceof kotlin.jvm.functions.Function2) X.l_2.invokeContent(action, null, c, 0);
        });
    }
}
