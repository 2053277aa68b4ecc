/*
 * Resumption point for the view model's canAutoLoad. It saves the resume value, sets the sign bit
 * of stateBits, and calls canAutoLoad again with itself.
 */
package app.di;

public final class ContinuationResult extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public final HomeViewModel this$0;

    public ContinuationResult(HomeViewModel homeViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.canAutoLoad(this);
    }
}
