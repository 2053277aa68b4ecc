/*
 * Reads the current color from the state holder on each call, converts the stored size through the
 * draw scope's O, and passes both to k1.a_2.m with the size packed into a long. Both variants run
 * identical steps.
 */
package app.terms;

import X.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetShadowDrawer implements Function1 {
	public final int variant;

	public final U0_2 colorState;
	public final float size;

	public OffsetShadowDrawer(U0_2 state, float f, int i) {
		this.variant = i;
		this.colorState = state;
		this.size = f;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				s0.d_2 drawScope = (s0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
				long color = ((q0.q_2) this.colorState.getValue()).a;
				// Packing example: px 2.0f has raw bits 0x40000000 and yields 0x4000000040000000.
				// Masking the low half with 0xffffffffL keeps the sign bit of a negative float
				// from spreading into the upper 32 bits.
				float px = drawScope.O(this.size);
				// square size: the same value packed as width and height
				k1.a_2.m(drawScope, color, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL, 246);
				return Unit.INSTANCE;
			default:
				s0.d_2 drawScope2 = (s0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
				long color2 = ((q0.q_2) this.colorState.getValue()).a;
				float px2 = drawScope2.O(this.size);
				k1.a_2.m(drawScope2, color2, (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(px2) & 0xffffffffL, 246);
				return Unit.INSTANCE;
		}
	}
}
