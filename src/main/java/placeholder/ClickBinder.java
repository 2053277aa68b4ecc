package placeholder;

/** The guide's empty state: the "no channels" message (the header, when showHeader, is the screen's). */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void Content(boolean showHeader, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> c.emitLeaf(X.Compose.context(c).getString(com.sollevel.app.R.string.no_channels), null));
    }
}
