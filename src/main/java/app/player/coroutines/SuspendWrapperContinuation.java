/*
 * Continuation object used by PlayerViewModel.loadChannelLists. Each resumption records the
 * result, sets the sign bit of label while keeping its lower bits, and calls loadChannelLists
 * again with this object.
 */
package app.player.coroutines;

public final class SuspendWrapperContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public PlayerViewModel host;
    public final PlayerViewModel viewModel;

    public SuspendWrapperContinuation(PlayerViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel.loadChannelLists(this);
    }
}
