/*
 * Stand-in for kotlinx.coroutines launch (u), delay (j) and cancel (g), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package Nd;

public final class B_2 {
    private B_2() {
    }
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object j(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void g(Object jobOrScope, java.util.concurrent.CancellationException cause) {
        if (jobOrScope instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) jobOrScope).cancel(cause);
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) jobOrScope, cause);
        }
    }
}
