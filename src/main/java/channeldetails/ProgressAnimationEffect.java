package channeldetails;

import animationcore.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ProgressBar's launched effect. The Animatable it was built with is made at the current progress
 * value (and made again whenever the value changes), and an animation is at its target at once, so
 * the effect has nothing left to move: it completes without suspending.
 */
public final class ProgressAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable progressState;
    public final Function0 progress;

    public ProgressAnimationEffect(Animatable progressState, Function0 progress, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressAnimationEffect(progressState, progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
