/*
 * Replaces the view model's stream subscription for a new index. It cancels any running streamJob,
 * observes the quality query for the index, drops repeated equal emissions, and collects what
 * remains in the view model scope with TrackListUpdateCoroutine. The new Job is stored in
 * streamJob. It follows the same steps as ActiveStreamCollector but uses its own job field, so the
 * two subscriptions are replaced independently.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import flow.Await;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import extensions.CollectingFlow;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StreamQualityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    /**
     * Passed unchanged to observeQuality, and create copies it into each fresh instance.
     */
    public final int index;

    public StreamQualityCollector(PlayerViewModel playerViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamQualityCollector(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamQualityCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlayerViewModel playerViewModel = this.viewModel;
        Job job = playerViewModel.streamJob;
        // Cancelling first stops lists from the old index from updating the schedule once a new
        // index is chosen. A null job means nothing was running yet.
        if (job != null) {
            job.cancel(null);
        }
        Flow flow = playerViewModel.playbackTracker.store.queries.observeQuality(this.index);
        Flow filteringFlow = FlowKt.distinctUntilChanged(flow); // the shows again on each refresh: only a change passes
        TrackListUpdateCoroutine trackListUpdate = new TrackListUpdateCoroutine(playerViewModel, null);
        // The Job from collectIn is kept so that a later run can cancel this collection.
        playerViewModel.streamJob = Await.collectIn(new CollectingFlow(filteringFlow, trackListUpdate), ViewModelKt.getViewModelScope(playerViewModel));
        return Unit.INSTANCE;
    }
}
