/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch with default arguments, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
