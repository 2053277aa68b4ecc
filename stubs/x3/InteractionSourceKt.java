// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package x3;

import X.Compose;

public class InteractionSourceKt {
    public InteractionSourceKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object... args) { return (T) Compose.call("x3.InteractionSourceKt.rememberInteractionSource", null, args); }
}
