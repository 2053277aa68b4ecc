// Stand-in for the many Jetpack Compose library functions that the decompiled code calls under
// obfuscated names (foundation layouts, material components, modifiers, resources). One plain
// rule serves them: a call that gets a composer is a composable: it emits a node carrying its
// modifier, its first text argument, the drawable of its first painter argument (an Icon's), a lazy
// list's state and its Function0 arguments as click handlers, and composes
// its content lambdas (Function2/Function3) inside that node. A call without a composer whose
// first argument is a modifier adds an element to it. Resource lookups read the context's
// resources; collectAsState follows its flow. A Dialog or ModalBottomSheet in the composition
// takes back first (its onDismiss). Layout, drawing and animation do nothing.
package X;

import java.util.HashMap;
import java.util.Map;

public final class Compose {
    private Compose() { }

    interface Special { Object call(l_2 composer, Object[] args); }

    private static final Map<String, Special> SPECIAL = new HashMap<>();

    static {
        Special stringRes = (c, a) -> context(c).getString(firstInt(a));
        SPECIAL.put("e7.b_2.F", stringRes);
        SPECIAL.put("e7.StringResources.stringResource", stringRes);
        SPECIAL.put("resources.ResourceStrings.stringResource", stringRes);
        SPECIAL.put("b6.g_2.o", (c, a) -> (long) context(c).getResources().getColor(firstInt(a), null));
        SPECIAL.put("u7.u0_2.k", (c, a) -> collectAsState(c, a[0]));
        SPECIAL.put("A0.d_2.s", (c, a) -> kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) a));
        SPECIAL.put("dialog.DialogKt.Dialog", Compose::dismissedByBack);
        SPECIAL.put("U.ModalBottomSheetKt.ModalBottomSheet", Compose::dismissedByBack);
    }

    /**
     * A Dialog or ModalBottomSheet: while it is composed, the activity's back calls its onDismiss
     * (first argument; the decompiled details dialog hands a Function1).
     */
    private static Object dismissedByBack(l_2 composer, Object[] args) {
        composer.startReplaceableGroup(-1211);
        Object slot = composer.H();
        BackDismiss back = slot instanceof BackDismiss ? (BackDismiss) slot : new BackDismiss((androidx.fragment.app.FragmentActivity) context(composer));
        if (back != slot) {
            composer.d0(back);
            composer.getComposition().afterPass(() -> back.activity.addBackHandler(back));
        }
        back.onDismiss = args[0];
        compose(composer, args);
        composer.endReplaceableGroup();
        return null;
    }

    /** The back handler of a composed Dialog or sheet; it leaves the activity with its group. */
    static final class BackDismiss implements Composition.Forgettable, java.util.function.BooleanSupplier {
        final androidx.fragment.app.FragmentActivity activity;
        Object onDismiss;

        BackDismiss(androidx.fragment.app.FragmentActivity activity) { this.activity = activity; }

        @Override
        public boolean getAsBoolean() {
            if (onDismiss instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            else ((kotlin.jvm.functions.Function1<Object, ?>) onDismiss).invoke(kotlin.Unit.INSTANCE);
            return true;
        }

        @Override
        public void forget() {
            activity.removeBackHandler(this);
        }
    }

    public static android.content.Context context(l_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static int firstInt(Object[] a) {
        for (Object o : a) if (o instanceof Integer) return (Integer) o;
        return 0;
    }

    /** collectAsState: a state that follows the flow while the call stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 collectAsState(l_2 composer, Object flow) {
        Object slot = composer.H();
        X_2 state;
        if (slot instanceof X_2) {
            state = (X_2) slot;
        } else {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = new X_2(initial);
            composer.d0(state);
        }
        Effects.launched(composer, new Object[] {flow}, new FlowCollect((kotlinx.coroutines.flow.Flow) flow, state));
        return state;
    }

    /** The block of collectAsState's effect: collects the flow into the state. */
    static final class FlowCollect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final kotlinx.coroutines.flow.Flow<Object> flow;
        final X_2 state;

        FlowCollect(kotlinx.coroutines.flow.Flow<Object> flow, X_2 state) { this.flow = flow; this.state = state; }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, cont);
        }
    }

    public static Object call(String name, Class<?> primitive, Object[] args) {
        if (args == null) args = new Object[0];
        l_2 composer = null;
        for (Object a : args) if (a instanceof l_2) { composer = (l_2) a; break; }
        Special s = SPECIAL.get(name);
        if (s != null) return s.call(composer, args);
        if (primitive != null) {
            // A call that gives a number or flag is a value helper (color, size, resource), not a
            // composable: it gives its first argument of that kind, and emits nothing.
            for (Object a : args) {
                if (primitive == long.class && a instanceof Long) return a;
                if (primitive == float.class && a instanceof Float) return a;
                if (primitive == int.class && a instanceof Integer) return a;
                if (primitive == boolean.class && a instanceof Boolean) return a;
                if (primitive == double.class && a instanceof Double) return a;
            }
            return zero(primitive);
        }
        if (composer != null) {
            compose(composer, args);
        } else if (primitive == null && args.length > 0 && (args[0] instanceof j0.p_2)) {
            return j0.ModifierChain.plus(args[0], new j0.Element(name, args));
        }
        return zero(primitive);
    }

    private static Object zero(Class<?> primitive) {
        if (primitive == null) return null;
        if (primitive == int.class) return 0;
        if (primitive == long.class) return 0L;
        if (primitive == float.class) return 0f;
        if (primitive == double.class) return 0d;
        if (primitive == boolean.class) return false;
        return null;
    }

    private static void compose(l_2 composer, Object[] args) {
        Object modifier = null;
        String text = null;
        for (Object a : args) {
            if (modifier == null && a instanceof j0.p_2) modifier = a;
            if (text == null && a instanceof CharSequence) text = a.toString();
        }
        composer.W();
        composer.l(I0.i_2.b);
        I0.I_2 node = composer.currentNode();
        node.setModifier(modifier);
        if (text != null) node.text = text;
        for (Object a : args) if (a instanceof v0.c_2 && node.icon == 0) node.icon = ((v0.c_2) a).resId;
        for (Object a : args) if (a instanceof H.B_2 && node.list == null) node.list = (H.B_2) a;
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0 && !(a instanceof I0.B_2)) {
                node.clicks.add((kotlin.jvm.functions.Function0<?>) a);
            }
        }
        Boolean visible = null;
        for (Object a : args) if (a instanceof Boolean) { visible = (Boolean) a; break; }
        for (Object a : args) {
            if (Boolean.FALSE.equals(visible) && LazyContent.isAnimatedVisibilityContent(a)) {
                continue;
            }
            if (LazyContent.isLazyContent(a)) {
                LazyContent.compose(composer, a);
            } else if (a instanceof kotlin.jvm.functions.Function2 && !(a instanceof I0.h) && !(a instanceof kotlin.coroutines.jvm.internal.SuspendLambda)) {
                l_2.invokeContent(a, null, composer, 0);
            } else if (a instanceof kotlin.jvm.functions.Function3 && !(a instanceof kotlin.coroutines.jvm.internal.SuspendLambda)) {
                l_2.invokeContent(a, null, composer, 0);
            }
        }
        composer.p(true);
    }
}
