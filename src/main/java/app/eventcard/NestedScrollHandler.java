/*
 * Passes vertical scroll deltas to a.a_2.e together with the captured offset states, threshold,
 * callback and animation state. Y handles positive deltas and C handles negative ones; each
 * returns the value from a.a_2.e, or 0L when its guard rejects the delta. m and T always return
 * f1.q_2(0L).
 */
package app.eventcard;

import kotlin.coroutines.Continuation;

public final class NestedScrollHandler implements B0.a_2 {
    public final X.b0_2 $maxOffset;
    public final X.b0_2 $minOffset;
    public final kotlin.jvm.functions.Function1 $onOffsetChange;
    public final X.X_2 $offsetAnim;
    public final float $overscrollThreshold;

    public NestedScrollHandler(X.b0_2 minOffset, X.b0_2 maxOffset, float overscrollThreshold, kotlin.jvm.functions.Function1 onOffsetChange, X.X_2 offsetAnim) {
        this.$minOffset = minOffset;
        this.$maxOffset = maxOffset;
        this.$overscrollThreshold = overscrollThreshold;
        this.$onOffsetChange = onOffsetChange;
        this.$offsetAnim = offsetAnim;
    }

    @Override
    public final Object m(long consumed, long available, Continuation continuation) {
        return new f1.q_2(0L);
    }

    @Override
    public final long Y(int source, long consumed, long available) {
        // vertical component is stored in the lower 32 bits
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        // For example, deltaY = 5.0f goes on to a.a_2.e unless minOffset.h() is 0, and any deltaY
        // of 0 or below returns 0L.
        if (deltaY <= 0.0f || this.$minOffset.h() == 0.0f) {
            return 0L;
        }
        return a.a_2.e(this.$minOffset, this.$maxOffset, this.$overscrollThreshold, this.$onOffsetChange, this.$offsetAnim, deltaY);
    }

    @Override
    public final Object T(long available, Continuation continuation) {
        return new f1.q_2(0L);
    }

    @Override
    public final long C(int source, long available) {
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only negative deltas pass, and none do once minOffset.h() equals -maxOffset.h(), for
        // example -120 when maxOffset.h() is 120.
        if (deltaY >= 0.0f || this.$minOffset.h() == (-this.$maxOffset.h())) {
            return 0L;
        }
        return a.a_2.e(this.$minOffset, this.$maxOffset, this.$overscrollThreshold, this.$onOffsetChange, this.$offsetAnim, deltaY);
    }
}
