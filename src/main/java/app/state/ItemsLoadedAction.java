/*
 * Coroutine body that receives the result of an item load, stores the list on the TV view model
 * and, when the list has entries, starts an EPG load in that view model's scope. invoke unwraps
 * the incoming Result, wraps its value in a new Result, and builds a fresh instance through create
 * so each call has its own result field. It then runs invokeSuspend directly on that instance and
 * always returns Unit.
 */
package app.state;

import androidx.lifecycle.ViewModelKt;
import async.Async;
import collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ItemsLoadedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read by invokeSuspend, so an instance must come from create before
     * invokeSuspend runs on it.
     */
    public Object result;
    public final SettingsViewModel viewModel;

    public ItemsLoadedAction(SettingsViewModel tvViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tvViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemsLoadedAction action = new ItemsLoadedAction(this.viewModel, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = gc.n_2.unbox(obj);
        Continuation continuation = (Continuation) obj2;
        ItemsLoadedAction action = (ItemsLoadedAction) create(gc.n_2.box(value), continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Failure passed as the resume value is rethrown here, before the stored result is read.
        ResultKt.throwOnFailure(obj);
        Object value = gc.n_2.unbox(this.result);
        // A failed load is treated as an empty list
        List list = (List) (value instanceof Failure ? EmptyList.INSTANCE : value);
        SettingsViewModel viewModel = this.viewModel;
        viewModel.items = list;
        // An empty list, including the one a failure produces, leaves items empty and launches no
        // EPG load.
        if (!list.isEmpty()) {
            TvLoadEpgSuspend loadEpg = new TvLoadEpgSuspend(viewModel, list, null);
            Async.launch(ViewModelKt.getViewModelScope(viewModel), null, null, loadEpg, 3);
        }
        return Unit.INSTANCE;
    }
}
