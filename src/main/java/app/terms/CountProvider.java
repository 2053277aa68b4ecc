/*
 * Returns the controller's pageCount as a boxed Integer, reading the field on each call rather
 * than at construction; both variants return the same value.
 */
package app.terms;

import kotlin.jvm.functions.Function0;

public final class CountProvider implements Function0 {
	public final int variant;
	public final PlayerController controller;

	public CountProvider(PlayerController playerController, int i) {
		this.variant = i;
		this.controller = playerController;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				return Integer.valueOf(this.controller.pageCount);
			default:
				return Integer.valueOf(this.controller.pageCount);
		}
	}
}
