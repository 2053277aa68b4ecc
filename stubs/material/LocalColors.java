// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class LocalColors {
    public LocalColors(Object... args) { }

    public static runtime.StaticLocal current = new runtime.StaticLocal((kotlin.jvm.functions.Function0<material.Colors>) () -> new material.Colors());
}
