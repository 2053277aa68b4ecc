/*
 * A suspend lambda run as a launched effect. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend collects from the progress source and writes each value it
 * gets into the Animatable. label records that collection has started, so a resumed call returns
 * Unit instead of collecting a second time.
 */
package channeldetails;

import animationcore.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ProgressBar's launched effect, started once: it follows the progress value (a snapshotFlow of
 * progress) and brings the Animatable, made once at the first value, to each new one.
 */
public final class ProgressAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable progressState;
    public final Function0 progress;
    private int label;

    public ProgressAnimationEffect(Animatable progressState, Function0 progress, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and copies both captured fields, so each launch starts with its own
        // label at 0.
        return new ProgressAnimationEffect(progressState, progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The collector block stores each value and returns Unit. The call's result is either
            // the suspension marker or the finished collection.
            Object collected = X.b_2.u(progress).i0((value, continuation) -> {
                progressState.setValue(value);
                return Unit.INSTANCE;
            }, this);
            // When collection suspends, the marker is passed up so the coroutine machinery can
            // resume this lambda later. On resume, label is already 1, so the call goes straight
            // to returning Unit.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
