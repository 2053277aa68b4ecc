// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.animation;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    public static int b = 0;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a node holding the content of the target state (as at the end of the transition),
     * in a group of that state; the content gets the AnimatedContent scope and the state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, X.l_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> {
            composer.startMovableGroup(-1_000_002, targetState);
            content.invoke(X.ContentScope.INSTANCE, targetState, composer, 0);
            composer.endMovableGroup();
        });
    }
}
