// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package f1;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T F(Object... args) { return (T) Compose.call("f1.c_2.F", null, args); }
}
