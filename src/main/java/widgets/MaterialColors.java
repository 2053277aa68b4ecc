package widgets;

import kotlin.jvm.functions.Function0;

/** Small ui-kit pieces: a value chip with a reset action (a) and an icon (g). */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** a(value, onReset, modifier): the value; a click runs onReset. */
    public static void a(String value, Function0 onReset, Object modifier, Object composer, int changed, int defaults) {
        I0.I_2 chip = ((X.l_2) composer).emitLeaf(value, modifier);
        if (onReset != null) chip.clicks.add(onReset);
    }

    /** g(contentDescription, modifier, iconRes, tint): an icon (the description is semantics, not text). */
    public static void g(String contentDescription, Object modifier, int iconRes, long tint, Object composer, int changed, int defaults) {
        ((X.l_2) composer).emitLeaf(null, modifier);
    }
}
