// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. a = the R8-merged badge composable (label, modifier, flag): a node with the label.
package y8;

import X.Compose;

public class s_2 {
    public s_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("y8.s_2.a", null, args); }
}
