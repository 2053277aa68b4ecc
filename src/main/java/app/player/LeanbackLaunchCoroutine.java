/*
 * Suspend lambda whose body launches LeanbackStateCollector for the fragment in the scope it was
 * invoked with, then returns at once. The scope is captured in create, because invokeSuspend only
 * receives Unit and needs the scope to launch the child.
 */
package app.player;

import coroutines.Async;
import kotlinx.coroutines.CoroutineScope;

import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LeanbackLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, from the receiver argument.
     */
    public Object scope;
    public final PlayerFragmentLeanback fragment;

    public LeanbackLaunchCoroutine(PlayerFragmentLeanback playerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = playerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LeanbackLaunchCoroutine leanbackLaunchCoroutine = new LeanbackLaunchCoroutine(this.fragment, continuation);
        leanbackLaunchCoroutine.scope = obj;
        return leanbackLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LeanbackLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Launching rather than collecting inline lets this body finish right away while the
        // collector keeps running in the scope.
        Async.launch((CoroutineScope) this.scope, null, null, new LeanbackStateCollector(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
