// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Z;

import X.Compose;

public class b_2 {
    public b_2(Object... args) { }

    public static Object a = new j0.Element("Z.b_2.a");
    @SuppressWarnings("unchecked")
    public <T> T get(Object... args) { return (T) Compose.call("Z.b_2.get", null, args); }
}
