/*
 * Coroutine body that posts a focus request to the binding's next button. invoke creates a fresh
 * copy for the given continuation and runs its body at once, without suspending, and then returns
 * Unit. The posted DeferredRunnable of kind 0 later calls requestFocus on that same button.
 */
package app.player3;

import android.util.Log;

import ui.binding.ContentDetailBinding;

import kotlin.Unit;

import diagnostics.ThrowableFormatter;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class PostRunnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final ContentDetailBinding host;

	public PostRunnableCoroutine(ContentDetailBinding binding, Continuation continuation) {
		super(2, continuation);
		this.host = binding;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PostRunnableCoroutine(this.host, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		PostRunnableCoroutine coroutine = (PostRunnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		kotlin.Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		ContentDetailBinding binding = host;
		// Any throwable from posting is logged under the tag tryOrIgnore and swallowed, so the
		// coroutine always returns Unit.
		try {
			binding.nextButton.post(new DeferredRunnable(0, binding));
		} catch (Throwable th) {
			Log.e("tryOrIgnore", ThrowableFormatter.describe(th));
		}
		return Unit.INSTANCE;
	}
}
