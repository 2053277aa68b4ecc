/*
 * Collects a flow of numbers: each value becomes an int, is wrapped in a PageChangedEvent and is
 * handed to the callback, and Unit is returned without suspending. Both variants do the same.
 */
package app.terms;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class IndexCollector implements kotlinx.coroutines.flow.FlowCollector {
	public final int variant;
	public final Function1 callback;

	public IndexCollector(int i, Function1 actionHandler) {
		this.variant = i;
		this.callback = actionHandler;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		// intValue truncates, so an emitted 2.7 becomes index 2, and an emission that is not a
		// Number throws ClassCastException.
		int index = ((Number) obj).intValue();
		switch (this.variant) {
			case 0:
				PageChangedEvent event = new PageChangedEvent(index);
				this.callback.invoke(event);
				return Unit.INSTANCE;
			default:
				PageChangedEvent event2 = new PageChangedEvent(index);
				this.callback.invoke(event2);
				return Unit.INSTANCE;
		}
	}
}
