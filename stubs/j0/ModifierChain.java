// Stand-in for Jetpack Compose's CombinedModifier (ui): two modifiers one after the other, and a
// walk over the elements of a chain. Plain helper of the stand-in.
package j0;

import java.util.function.Consumer;

public final class ModifierChain implements ui.Modifier {
    public final p_2 outer, inner;

    private ModifierChain(p_2 outer, p_2 inner) { this.outer = outer; this.inner = inner; }

    public static ui.Modifier of(p_2 outer, p_2 inner) {
        if (outer == null || outer instanceof m_2) return inner == null ? m_2.a : (ui.Modifier) inner;
        if (inner == null || inner instanceof m_2) return (ui.Modifier) outer;
        return new ModifierChain(outer, inner);
    }

    /** Adds an element to a modifier given as any of the code's modifier types. */
    public static ui.Modifier plus(Object modifier, p_2 element) { return of((p_2) modifier, element); }

    public static void collect(Object modifier, Consumer<Object> out) {
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).outer, out);
            collect(((ModifierChain) modifier).inner, out);
        } else if (modifier != null) {
            out.accept(modifier);
        }
    }
}
