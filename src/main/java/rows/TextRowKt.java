package rows;

/** A team row: the team's image (imageUrl, through the app's ImageContent) and its name. */
public final class TextRowKt {
    private TextRowKt() {
    }

    public static void TextRow(String imageUrl, String name, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            app.ui.kit.ImageContentKt.ImageContent(new app.ui.kit.ImageUrl(imageUrl), ui.ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, (runtime.Composer) composer, 0, 8124);
            c.emitLeaf(name, null);
        });
    }
}
