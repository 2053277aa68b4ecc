// Stand-in for the item composition of Jetpack Compose's lazy layouts (LazyColumn, LazyRow,
// LazyVerticalGrid): runs a lazy content lambda (LazyListScope.() -> Unit) on a fresh scope, then
// composes every registered item in order, each in its own group so remembered values stay with
// their item. Nothing is virtualised: all items are composed. Plain helper of the stand-in.
package X;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyContent {
    private LazyContent() { }

    private static final Map<Class<?>, Boolean> LAZY = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Boolean> ANIMATED_VISIBILITY = new ConcurrentHashMap<>();

    /**
     * Whether content is the content of AnimatedVisibility (its class checks a
     * "$this$AnimatedVisibility" receiver): such content is composed only while visible, as at the
     * end of its animation.
     */
    public static boolean isAnimatedVisibilityContent(Object f) {
        if (f instanceof f0.b_2) f = ((f0.b_2) f).lambda;
        if (f == null) return false;
        return ANIMATED_VISIBILITY.computeIfAbsent(f.getClass(), c -> classText(c).contains("$this$AnimatedVisibility"));
    }

    private static String classText(Class<?> c) {
        String res = c.getName().replace('.', '/') + ".class";
        ClassLoader cl = c.getClassLoader();
        if (cl == null) return "";
        try (InputStream in = cl.getResourceAsStream(res)) {
            return in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /**
     * Whether a Function1 is the content of a lazy layout: its class names a lazy scope type or
     * checks a "$this$Lazy..." receiver (Kotlin's parameter check).
     */
    public static boolean isLazyContent(Object f) {
        if (!(f instanceof kotlin.jvm.functions.Function1)) return false;
        return LAZY.computeIfAbsent(f.getClass(), LazyContent::mentionsLazyScope);
    }

    private static boolean mentionsLazyScope(Class<?> c) {
        String bytes = classText(c);
        return bytes.contains("$this$Lazy") || bytes.contains("H/h")
                || bytes.contains("lazylist/LazyListScope") || bytes.contains("grid/LazyGridScopeImpl")
                || bytes.contains("I/i_2");
    }

    /** Runs the lazy content on a new scope and composes all its items under the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(l_2 composer, Object lazyContent) {
        grid.LazyGridScopeImpl scope = new grid.LazyGridScopeImpl();
        ((kotlin.jvm.functions.Function1) lazyContent).invoke(scope);
        int index = 0;
        for (F2.n_2.Interval interval : scope.d.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startMovableGroup(-1_000_000, index);
                Object content = interval.content;
                Object itemScope = lazy.LazyItemScope.INSTANCE;
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(itemScope, i, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
