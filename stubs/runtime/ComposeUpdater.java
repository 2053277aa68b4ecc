// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class ComposeUpdater {
    public ComposeUpdater(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T set(Object... args) { return (T) Compose.call("runtime.ComposeUpdater.set", null, args); }
    public static int updateChangedFlags(Object... args) { return (int) Compose.call("runtime.ComposeUpdater.updateChangedFlags", int.class, args); }
    /** LaunchedEffect(key, block) (hand-written): X.b_2.e. */
    public static void launchedEffect(X.l_2 composer, Object key, kotlin.jvm.functions.Function2 block) { X.b_2.e(composer, key, block); }
    /** Updater.set (hand-written): a setter that is a function (I0.i_2 c/d/e) is applied to the node being emitted. */
    public static void set(X.l_2 composer, Object value, Object setter) { if (setter instanceof kotlin.jvm.functions.Function2) X.b_2.t(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
