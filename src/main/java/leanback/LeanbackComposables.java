package leanback;

/** The TV screens' versions of the ui-kit pieces: the team row (rows.TextRowKt) and stringResource. */
public final class LeanbackComposables {
    private LeanbackComposables() {
    }

    public static void TextRow(String imageUrl, String name, Object modifier, Object composer, int changed) {
        rows.TextRowKt.TextRow(imageUrl, name, modifier, composer, changed);
    }

    public static String stringResource(Object composer, int id) {
        return X.Compose.context((X.l_2) composer).getString(id);
    }
}
