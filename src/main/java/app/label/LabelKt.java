package app.label;

/** A small label text of the player's channel info (app.player.coroutines.ContentLambda), in the given colour. */
public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object style, float horizontalPadding, float verticalPadding,
            Object composer, int changed, int defaults) {
        U.s1_2.b(text, modifier == null ? j0.m_2.a : modifier, color, fontSize, 0L, null, 0L, 0, false, 1, 0, style, (X.l_2) composer, 0, 0, 131070);
    }
}
