// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package lazylist;

import X.Compose;

public class LazyColumnKt {
    public LazyColumnKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T LazyColumn(Object... args) { return (T) Compose.call("lazylist.LazyColumnKt.LazyColumn", null, args); }
}
