// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package compose;

import X.Compose;

public class ComposeKt {
    public ComposeKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T updateKeyHash(Object... args) { return (T) Compose.call("compose.ComposeKt.updateKeyHash", null, args); }
}
