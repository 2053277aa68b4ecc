// Stand-in for Jetpack Compose's Updater / ComposerKt / EffectsKt helpers (runtime), under the
// obfuscated name the decompiled code uses.
package X;

public final class b_2 {
    private b_2() { }

    /** Updater.set: applies the setter to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void t(l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int w(int flags) { return flags; }

    /** LaunchedEffect(key, block): runs block on the view's scope, restarted when key changes. */
    public static void e(l_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow u(kotlin.jvm.functions.Function0 block) { return new SnapshotFlow(block); }
}
