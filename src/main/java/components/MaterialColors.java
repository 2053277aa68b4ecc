package components;

/** A label: its text (b(text, modifier)). */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static void b(String text, Object modifier, Object composer, int changed) {
        ((X.l_2) composer).emitLeaf(text, modifier);
    }
}
