package fills;

/** A box filled with one colour (drawing is not kept: the node holds only its modifier). */
public final class ColorFills {
    private ColorFills() {
    }

    public static void fill(Object modifier, long color, Object composer, int changed) {
        ((X.l_2) composer).layout(modifier, null);
    }
}
