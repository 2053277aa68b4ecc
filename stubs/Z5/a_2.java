// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Z5;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    /**
     * The app's TV home (hand-written; HomeFragmentLeanback's content, FragmentContentLambda kind 3):
     * its body, app.di.GuideScreenLambda kind 0, with the state, the view model's onEvent and its
     * player property.
     */
    public static void f(app.di.TvChannelState state, kotlin.jvm.functions.Function1 onAction, app.di.PropertyGetter player, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.S(-1211233520);
        new app.di.GuideScreenLambda(state, onAction, player, 0).invoke(c, changed);
        c.p(false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object... args) { return (T) Compose.call("Z5.a_2.j", null, args); }
}
