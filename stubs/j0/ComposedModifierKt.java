// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j0;

import X.Compose;

public class ComposedModifierKt {
    public ComposedModifierKt(Object... args) { }

    /** materialize(composer, modifier) (hand-written): the modifier as it is, as ui.ComposedModifierKt gives it. */
    public static ui.Modifier materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.materialize(composer, modifier); }
}
