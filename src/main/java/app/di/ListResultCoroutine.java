/*
 * Receives a Result-wrapped list, keeping it on a fresh instance in create. It then hands the list
 * to the home view model and, when the list is non-empty, starts a LoadChannelListJob. A failed
 * result is treated as an empty list, so setItems still runs but no job starts.
 */
package app.di;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListResultCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set by create to the incoming argument and read back by invokeSuspend, so create must run
     * before the body.
     */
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
        // The argument is unboxed and boxed again through gc.n_2 before create stores it.
        ListResultCoroutine coroutine = (ListResultCoroutine) create(gc.n_2.box(gc.n_2.unbox(obj)), (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Object list = gc.n_2.unbox(this.result);
        // A failure result becomes the empty list, so setItems always receives a usable List.
        boolean z = list instanceof kotlin.Result.Failure;
        Object item = list;
        if (z) {
            List em = collections.EmptyList.INSTANCE;
            item = em;
        }
        List items = (List) item;
        this.viewModel.setItems(items);
        // Only a non-empty list starts the load job, which receives the same list setItems got,
        // launched via Nd.B_2.u with the value X_2.i returns for the view model.
        if (!items.isEmpty()) {
            LoadChannelListJob loadJob = new LoadChannelListJob(this.viewModel, items);
            Nd.B_2.u(androidx.lifecycle.X_2.i(this.viewModel), null, null, loadJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

}
