// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Q0;

import X.Compose;

public class i_2 {
    public i_2(Object... args) { }

    public static Object g = new j0.Element("Q0.i_2.g");
    public Object r = null;
    /** The semantics properties by key (what content capture reads). */
    public final collection.ObjectMap properties = new collection.ObjectMap();
}
