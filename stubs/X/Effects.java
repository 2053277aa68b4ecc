// Stand-in for Jetpack Compose's LaunchedEffect / DisposableEffect machinery (runtime). Effects
// are remembered by position, start after the pass on the coroutine scope of the hosting view,
// restart when their keys change, and end when they leave the composition or the view goes.
package X;

import java.util.Arrays;

public final class Effects {
    private Effects() { }

    static final class Launched implements Composition.Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys) { this.keys = keys; }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(l_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object slot = composer.H();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) return;
        Launched effect = new Launched(keys);
        composer.d0(effect);
        Composition composition = composer.getComposition();
        composition.afterPass(() -> effect.job = kotlinx.coroutines.BuildersKt.launch(composition.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    static final class Disposable implements Composition.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) { this.keys = keys; }

        @Override
        public void forget() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        }
    }

    /** The value a DisposableEffect block gives back: its onDispose. */
    public interface DisposableEffectResult { void dispose(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(l_2 composer, Object[] keys, kotlin.jvm.functions.Function1 block) {
        Object slot = composer.H();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) return;
        Disposable effect = new Disposable(keys);
        composer.d0(effect);
        composer.getComposition().afterPass(() -> effect.result = block.invoke(new G_2()));
    }

    /** SideEffect: runs after the pass. */
    public static void side(l_2 composer, kotlin.jvm.functions.Function0 block) {
        composer.getComposition().afterPass(block::invoke);
    }
}
