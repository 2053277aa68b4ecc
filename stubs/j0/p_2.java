// Stand-in for Jetpack Compose's Modifier (ui), under the obfuscated name the decompiled code uses.
// A modifier is a chain of elements; the stand-in reads only the click and text elements.
package j0;

public interface p_2 {
    /** then. */
    default ui.Modifier c(p_2 other) { return ModifierChain.of(this, other); }
    default ui.Modifier then(p_2 other) { return c(other); }
    /** then, under the other obfuscated name some callers use. */
    default ui.Modifier a(Object other) { return other instanceof p_2 ? ModifierChain.of(this, (p_2) other) : (ui.Modifier) this; }
}
