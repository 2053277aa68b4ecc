/*
 * Coroutine body that restarts observation of one channel's guide. It cancels any earlier
 * streamJob, pairs the kept shows of the EPG channel with a PlayerQueueUpdater in u4.l_2, and
 * stores the job from Qd.N_2.n as the new streamJob. It never suspends.
 */
package app.player.coroutines;

import kotlin.coroutines.Continuation;

public final class PlayerLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final int channelIndex;

    public PlayerLoadCoroutine(PlayerViewModel viewModel, int channelIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelIndex = channelIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured fields into a new instance bound to the given continuation,
        // and invoke runs that new instance with kotlin.Unit.INSTANCE.
        return new PlayerLoadCoroutine(viewModel, channelIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        PlayerViewModel playerViewModel = viewModel;
        kotlinx.coroutines.Job job = playerViewModel.getStreamJob();
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.flow.Flow flow = playerViewModel.getPlaybackTracker().store.queries.observeQuality(channelIndex);
        PlayerQueueUpdater playerQueueUpdater = new PlayerQueueUpdater(playerViewModel, null);
        playerViewModel.setStreamJob(Qd.N_2.n(new u4.l_2(flow, playerQueueUpdater), androidx.lifecycle.X_2.i(playerViewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
