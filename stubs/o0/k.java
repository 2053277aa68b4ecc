// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package o0;

import X.Compose;

public class k {
    public k(Object... args) { }

    public static Object f = new j0.Element("o0.k.f");
}
