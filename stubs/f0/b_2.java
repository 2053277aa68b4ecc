// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime), under the obfuscated name the
// decompiled code uses: a composable lambda held with its key. Invoking it with any of the
// shapes the code uses runs the wrapped lambda (a = the three-argument invoke).
package f0;

import X.l_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, lambdas.ContentBlock {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda instanceof b_2 ? ((b_2) lambda).lambda : lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(X.ContentScope.INSTANCE, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(first, composer, changed);
        }
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        if (lambda instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed);
        }
        return invoke(first, composer, changed);
    }

    /** invoke(receiver, composer, changed). */
    public Object a(Object first, Object composer, int changed) { return invoke(first, composer, changed); }

    /** invoke(composer, changed). */
    public Object b(Object composer, int changed) { return invoke(composer, changed); }

    /** rememberComposableLambda: the lambda wrapped once and kept in the composition by position. */
    public static b_2 remember(int key, Object lambda, Object composer) {
        if (!(composer instanceof l_2)) return new b_2(key, lambda, true);
        l_2 c = (l_2) composer;
        Object slot = c.H();
        if (slot instanceof b_2 && ((b_2) slot).lambda == (lambda instanceof b_2 ? ((b_2) lambda).lambda : lambda)) return (b_2) slot;
        b_2 made = new b_2(key, lambda, true);
        c.d0(made);
        return made;
    }
}
