// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package A0;

import X.Compose;

public class LazyGridKt {
    public LazyGridKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T LazyVerticalGrid(Object... args) { return (T) Compose.call("A0.LazyGridKt.LazyVerticalGrid", null, args); }
}
