// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class ComposerKt {
    public ComposerKt(Object... args) { }

    public static runtime.EmptyMarker Empty = new runtime.EmptyMarker();
    public static Object a = new j0.Element("runtime.ComposerKt.a");
    public static Object empty = new j0.Element("runtime.ComposerKt.empty");
}
