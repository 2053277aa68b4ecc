// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package B;

import X.Compose;

public class i_2 {
    public i_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object... args) { return (T) Compose.call("B.i_2.invoke", null, args); }
}
