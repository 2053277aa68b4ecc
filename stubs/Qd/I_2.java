/*
 * Stand-in for kotlinx.coroutines ReadonlyStateFlow (what asStateFlow() returns), under the
 * obfuscated name the decompiled code uses: a read-only view of the state flow it wraps.
 */
package Qd;

public final class I_2 implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public I_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
