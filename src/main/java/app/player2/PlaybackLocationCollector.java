/*
 * Suspend callback that receives each PlaybackMode emitted by the stream player's state flow and
 * folds it into VideoPlayerViewModel state through a StateReducer. VideoPlayerViewModel builds one
 * instance and hands it to OnEachFlow. For each emission, invoke calls create to get a fresh copy
 * holding the value, then runs invokeSuspend on that copy at once.
 */
package app.player2;

import app.player.coroutines.StateReducer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import player.PlaybackMode;

import kotlin.ResultKt;

public final class PlaybackLocationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so it is filled in on the copy that runs and not on the instance handed
     * to OnEachFlow.
     */
    public Object playbackLocation;
    public final VideoPlayerViewModel viewModel;

    public PlaybackLocationCollector(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackLocationCollector playbackLocationCollector = new PlaybackLocationCollector(this.viewModel, continuation);
        playbackLocationCollector.playbackLocation = obj;
        return playbackLocationCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackLocationCollector playbackLocationCollector = (PlaybackLocationCollector) create((PlaybackMode) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackLocationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failed resumption result is rethrown before any state update. The body never suspends,
        // so it returns Unit directly.
        this.viewModel.updateState(new StateReducer((PlaybackMode) this.playbackLocation, 1));
        return Unit.INSTANCE;
    }
}
