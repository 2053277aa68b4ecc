// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package modifiers;

import X.Compose;

public class ModifierExtensions {
    public ModifierExtensions(Object... args) { }

    /** A modifier helper: the modifier with its element (callers chain .then on it). */
    public static ui.Modifier teamModifier(Object... args) { return (ui.Modifier) Compose.call("modifiers.ModifierExtensions.teamModifier", null, args); }
}
