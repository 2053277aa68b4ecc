// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package B;

import X.Compose;

public class S0_2 {
    public S0_2(Object... args) { }

    public static Object V = new j0.Element("B.S0_2.V");
}
