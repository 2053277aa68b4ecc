/*
 * Coroutine body that switches the player to another channel. It applies GuideStateSelector(26) to
 * the view model's state and then launches ActiveStreamCollector with the given channel index on
 * the view model scope.
 */
package app.player;

import app.di.GuideStateSelector;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadChannel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final int channelIndex;

    public ReloadChannel(PlayerViewModel viewModel, int channelIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelIndex = channelIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadChannel(this.viewModel, this.channelIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create, runs invokeSuspend directly with Unit and
        // returns Unit, so the body completes without suspending.
        ReloadChannel channelSwitchCoroutine = (ReloadChannel) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        channelSwitchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PlayerViewModel playerViewModel = this.viewModel;
        // The state update is made before the collector is launched, so the collector starts only
        // after this update call has returned.
        playerViewModel.updateState(new GuideStateSelector(26));
        ActiveStreamCollector activeStreamCollector = new ActiveStreamCollector(playerViewModel, this.channelIndex, null);
        // Launched on viewModelScope rather than as a child of this coroutine, so the collector
        // keeps running after this body returns and is cancelled with the view model's scope.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, activeStreamCollector, 3);
        return Unit.INSTANCE;
    }
}
