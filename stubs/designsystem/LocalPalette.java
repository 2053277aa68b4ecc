// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package designsystem;

import X.Compose;

public class LocalPalette {
    public LocalPalette(Object... args) { }

    public static runtime.StaticLocal current = new runtime.StaticLocal((kotlin.jvm.functions.Function0<designsystem.Palette>) () -> new designsystem.Palette());
}
