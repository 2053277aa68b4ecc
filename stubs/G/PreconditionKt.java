// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package G;

import X.Compose;

public class PreconditionKt {
    public PreconditionKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T throwInvalid(Object... args) { return (T) Compose.call("G.PreconditionKt.throwInvalid", null, args); }
}
