/*
 * Draws the stored color into the draw scope passed as the only argument, then returns Unit.
 * Variant 0 passes the color to k1.a_2.f, and every other variant passes it to k1.a_2.k with
 * identical arguments, so 1, 2 and any other value behave alike.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements Function1 {
	public final int variant;

	public final long color;

	public BehindDrawer(long j, int i) {
		this.variant = i;
		this.color = j;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				s0.d_2 drawScope = (s0.d_2) obj;
				// The cast runs first, so an argument of the wrong type throws ClassCastException,
				// while a null passes the cast and is rejected here.
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
				k1.a_2.f(drawScope, this.color, 0.0f, 0L, 126);
				return unit;
			case 1:
				s0.d_2 drawScope2 = (s0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
				k1.a_2.k(drawScope2, this.color, 0L, 0.0f, null, 126);
				return unit;
			case 2:
				s0.d_2 drawScope3 = (s0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
				k1.a_2.k(drawScope3, this.color, 0L, 0.0f, null, 126);
				return unit;
			default:
				s0.d_2 drawScope4 = (s0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
				k1.a_2.k(drawScope4, this.color, 0L, 0.0f, null, 126);
				return unit;
		}
	}
}
