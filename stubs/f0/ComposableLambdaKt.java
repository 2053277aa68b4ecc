// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package f0;

import X.Compose;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(Object... args) { return (T) Compose.call("f0.ComposableLambdaKt.rememberComposableLambda", null, args); }
}
