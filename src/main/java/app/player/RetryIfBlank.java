/*
 * Handles each string from the flow that PlayerViewModel's constructor collects. Every non-blank
 * string moves playback to the next stream with stopAfterLast set to true, and blank strings are
 * ignored.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringsKt;

public final class RetryIfBlank extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object query;
    public final PlayerViewModel viewModel;

    public RetryIfBlank(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RetryIfBlank retryIfBlank = new RetryIfBlank(this.viewModel, continuation);
        // create stores the emitted value in query, which invokeSuspend reads. invoke casts that
        // value to String before passing it here.
        retryIfBlank.query = value;
        return retryIfBlank;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        RetryIfBlank retryIfBlank = (RetryIfBlank) create((String) message, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        retryIfBlank.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // isBlank treats empty and whitespace-only strings alike, so neither triggers a stream
        // switch. Any other text, whatever its content, does trigger one.
        if (!StringsKt.isBlank((String) this.query)) {
            this.viewModel.selectNextStream(true);
        }
        return Unit.INSTANCE;
    }
}
