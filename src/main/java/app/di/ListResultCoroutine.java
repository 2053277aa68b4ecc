package app.di;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListResultCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.functions.Function2 {

    public Object result;

    public final HomeViewModel viewModel;

    public ListResultCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListResultCoroutine coroutine = new ListResultCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListResultCoroutine coroutine = (ListResultCoroutine) create(new base.Result(((base.Result) obj).value), (Continuation) obj2);
        base.Unit unit = base.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Object list = ((base.Result) this.result).value;
        boolean z = list instanceof base.Failure;
        Object item = list;
        if (z) {
            collections.EmptyList em = collections.EmptyList.INSTANCE;
            item = em;
        }
        List items = (List) item;
        this.viewModel.items = items;
        if (!items.isEmpty()) {
            LoadChannelListJob loadJob = new LoadChannelListJob(this.viewModel, items, null);
            concurrent.Async.launch(androidx.lifecycle.X_2.i(this.viewModel), null, null, loadJob, 3);
        }
        return base.Unit.INSTANCE;
    }

}
