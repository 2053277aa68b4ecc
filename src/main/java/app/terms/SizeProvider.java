/*
 * Returns pagerState.j() boxed as an Integer, calling it again on every invoke so nothing is
 * cached; both variants behave the same.
 */
package app.terms;

import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
	public final int variant;
	public final K.I_2 pagerState;

	public SizeProvider(K.I_2 state, int i) {
		this.variant = i;
		this.pagerState = state;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				return Integer.valueOf(this.pagerState.j());
			default:
				return Integer.valueOf(this.pagerState.j());
		}
	}
}
