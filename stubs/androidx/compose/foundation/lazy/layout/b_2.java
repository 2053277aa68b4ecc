// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation.lazy.layout;

import X.Compose;

public class b_2 {
    public b_2(Object... args) { }

    public static J.F_2 j = null;
}
