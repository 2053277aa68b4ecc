// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class ComposerCompanion {
    public ComposerCompanion(Object... args) { }

    public static runtime.EmptyValue empty = new runtime.EmptyValue();
}
