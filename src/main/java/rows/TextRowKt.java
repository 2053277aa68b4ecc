package rows;

/** A team row: the team's image (imageUrl) and its name. */
public final class TextRowKt {
    private TextRowKt() {
    }

    public static void TextRow(String imageUrl, String name, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            c.emitLeaf(null, null);
            c.emitLeaf(name, null);
        });
    }
}
