/*
 * Coroutine body ItemsLoadedAction launches when channels arrive: builds the phone home's channel
 * list from them (HomeChannelsKt.loadChannelList).
 */
package app.state;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the view model and channels so create can build a fresh copy for each launch; label marks
 * whether the single load has started.
 */
public final class TvLoadEpgSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final List channels;
    public final SettingsViewModel viewModel;

    public TvLoadEpgSuspend(SettingsViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channels = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TvLoadEpgSuspend(this.viewModel, this.channels, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TvLoadEpgSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On first entry label is 0 and the load starts; on resume label is 1, so the body only
        // returns Unit, after throwOnFailure has rethrown any failure of the load.
        if (this.label == 0) {
            this.label = 1;
            Object result = HomeChannelsKt.loadChannelList(this.viewModel, this.channels, this);
            // Handing back the suspended marker leaves the coroutine waiting; invokeSuspend runs
            // again with the load's result once it finishes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
