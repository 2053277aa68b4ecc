/*
 * Resumption point for HomeViewModel.emitLoadedState. It stores the resume value, sets the high
 * bit of stateBits to mark the resume, and then calls that static method again with itself.
 */
package app.di;

public final class ChannelContinuationResult extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These flags are not read here; emitLoadedState can keep values in them between suspensions.
     */
    public boolean hasError;
    public boolean isLoading;
    public Object result;
    public int stateBits;
    public HomeViewModel viewModel;
    public final HomeViewModel this$0;

    public ChannelContinuationResult(HomeViewModel homeViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emitLoadedState(this);
    }
}
