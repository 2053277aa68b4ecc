// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package n2;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("n2.c_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("n2.c_2.h", null, args); }
    /** The phone home's entry composable (R8 merged it here; FragmentContentLambda kind 1): the first-commit body IntroScreenContent kind 0. */
    public static void d(app.state.HomeState state, kotlin.jvm.functions.Function1<?, ?> onEvent, Object composer, int changed) {
        new app.state.IntroScreenContent(0, state, onEvent).invoke(composer, changed);
    }
}
