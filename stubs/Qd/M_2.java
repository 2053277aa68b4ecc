/*
 * Stand-in for Flow.collect(collector) (i), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package Qd;

public final class M_2 {
    private M_2() {
    }
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
