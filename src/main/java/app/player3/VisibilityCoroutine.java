/*
 * Coroutine body that hides a StreamController's controls. invoke builds a new instance around the
 * given continuation and runs invokeSuspend directly. invokeSuspend rethrows a failed incoming
 * result, otherwise calls setControlsVisible(false), and returns Unit without ever suspending.
 */
package app.player3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final StreamController controller;

	public VisibilityCoroutine(StreamController controller, Continuation continuation) {
		super(2, continuation);
		this.controller = controller;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new VisibilityCoroutine(this.controller, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		VisibilityCoroutine coroutine = (VisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		kotlin.Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// Only hides; showing is done elsewhere, for example by ControlClickListener kind 0
		// calling setControlsVisible(true).
		controller.setControlsVisible(false);
		return Unit.INSTANCE;
	}
}
