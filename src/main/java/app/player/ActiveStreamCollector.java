/*
 * Replaces the view model's load subscription for a new index. It cancels whatever job is stored
 * in loadJob, observes the DAO flow for the given index, and starts collecting it in the view
 * model scope with a ChannelSelectionHandler. The new Job is then written back to loadJob, so the
 * next run can stop it.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import flow.Await;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import extensions.CollectingFlow;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ActiveStreamCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final int index;

    public ActiveStreamCollector(PlayerViewModel playerViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same view model and index. The scope
        // argument is dropped because the body only uses the view model's own scope.
        return new ActiveStreamCollector(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds an instance bound to this continuation and runs its body, with Unit as the
        // starting result.
        return ((ActiveStreamCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlayerViewModel playerViewModel = this.viewModel;
        Job job = playerViewModel.loadJob;
        // Cancelling first stops the previous index's observer from delivering selections after
        // the switch. A null job means nothing was being collected yet.
        if (job != null) {
            job.cancel(null);
        }
        Flow flow = playerViewModel.streamRepository.source.dao.observe(this.index);
        ChannelSelectionHandler handler = new ChannelSelectionHandler(playerViewModel, null);
        // collectIn returns the launched Job, which is kept so that a later run can cancel this
        // collection.
        playerViewModel.loadJob = Await.collectIn(new CollectingFlow(flow, handler), ViewModelKt.getViewModelScope(playerViewModel));
        return Unit.INSTANCE;
    }
}
