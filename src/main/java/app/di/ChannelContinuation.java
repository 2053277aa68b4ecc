/*
 * Resumption point for the view model's loadPage. It records the value it resumes with, marks
 * itself resumed, and calls loadPage again with itself so the call continues from its saved
 * fields.
 */
package app.di;

public final class ChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not read in this class; loadPage may fill it between suspensions.
     */
    public HomeViewModel viewModel;
    public final HomeViewModel this$0;

    public ChannelContinuation(HomeViewModel homeViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadPage(0, 0, this);
    }
}
