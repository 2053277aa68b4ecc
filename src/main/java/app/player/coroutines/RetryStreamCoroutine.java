/*
 * Coroutine body that restarts observation of one channel. It cancels any earlier
 * channelJob, wraps the DAO's channel flow in a FilteringFlow, and pairs that with a
 * PlayerVideoLoader in u4.l_2. The job returned by Qd.N_2.n becomes the new channelJob. The body
 * runs without suspending and returns kotlin.Unit.INSTANCE.
 */
package app.player.coroutines;

import kotlin.coroutines.Continuation;

public final class RetryStreamCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final int streamIndex;

    public RetryStreamCoroutine(PlayerViewModel viewModel, int streamIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streamIndex = streamIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryStreamCoroutine(viewModel, streamIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryStreamCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        PlayerViewModel playerViewModel = viewModel;
        // The old job is handled before the field is overwritten, so channelJob holds only the
        // newest observation; a null field on the first run is skipped.
        kotlinx.coroutines.Job job = playerViewModel.getChannelJob();
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.flow.Flow flow = playerViewModel.getStreamUseCase().source.dao.observe(streamIndex);
        app.image.state.FilteringFlow e1 = new app.image.state.FilteringFlow(flow, 2);
        PlayerVideoLoader playerVideoLoader = new PlayerVideoLoader(playerViewModel, null);
        playerViewModel.setChannelJob(Qd.N_2.n(new u4.l_2(e1, playerVideoLoader), androidx.lifecycle.X_2.i(playerViewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
