// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package S;

import X.Compose;

public class H_2 {
    public H_2(Object... args) { }

    public long f = 0L;
    public Object g = null;
}
