// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package x;

import X.Compose;

public class O_2 {
    public O_2(Object... args) { }

    public static Object b = new j0.Element("x.O_2.b");
    @SuppressWarnings("unchecked")
    public <T> T a(Object... args) { return (T) Compose.call("x.O_2.a", null, args); }
}
