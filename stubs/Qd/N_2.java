/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (e = buffer, g = collect(), n = launchIn, k = first), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package Qd;

public final class N_2 {
    private N_2() {
    }
    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }

    public static kotlinx.coroutines.Job n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
