// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package X;

import X.Compose;

public class ComposeUpdater {
    public ComposeUpdater(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T launchedEffect(Object... args) { return (T) Compose.call("X.ComposeUpdater.launchedEffect", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T set(Object... args) { return (T) Compose.call("X.ComposeUpdater.set", null, args); }
    public static int updateChangedFlags(Object... args) { return (int) Compose.call("X.ComposeUpdater.updateChangedFlags", int.class, args); }
    /** LaunchedEffect(key, block) (hand-written): X.b_2.e. */
    public static void launchedEffect(l_2 composer, Object key, kotlin.jvm.functions.Function2 block) { b_2.e(composer, key, block); }
    /** DisposableEffect(key, effect) (hand-written): X.Effects.disposable. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, l_2 composer) { Effects.disposable(composer, new Object[] {key}, effect); }
    /** Updater.set (hand-written): a setter that is a function (I0.i_2 c/d/e) is applied to the node being emitted. */
    public static void set(l_2 composer, Object value, Object setter) { if (setter instanceof kotlin.jvm.functions.Function2) b_2.t(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
