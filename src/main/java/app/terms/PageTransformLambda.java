/*
 * Computes per-page layer values from a pager state and a page index, and writes them to the layer
 * scope it is invoked with. Mode 0 scales the page and shifts it horizontally by its page offset,
 * and also passes 1 - |offset| to b. Any other mode passes only u0_2.M(1, 0, offset) to b.
 */
package app.terms;

import X.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u7.u0_2;

public final class PageTransformLambda implements Function1 {
    public final int mode;
    public final int pageIndex;
    /**
     * Read on every invocation, so the values follow the pager as it moves.
     */
    public final K.I_2 pagerState;

    public PageTransformLambda(K.I_2 pagerState, int pageIndex, int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        int i = this.mode;
        q0.G_2 scope = (q0.G_2) graphicsLayer;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float offset = this.pagerState.j() - this.pageIndex;
                // pageOffset is j() minus pageIndex plus h() from pagerState.d.d. Example: j() 2,
                // pageIndex 3 and h() 0.25 give -1 + 0.25 = -0.75.
                float pageOffset = ((b0_2) this.pagerState.d.d).h() + offset;
                // With pageOffset -0.75, visibility is 0.25; an offset of 0 gives 1, and any
                // offset beyond ±1 gives a negative value.
                float visibility = 1.0f - Math.abs(pageOffset);
                // Pages shrink from 1.2x towards 1x as they come into view.
                float scale = u0_2.M(1.2F, 1.0F, visibility);
                scope.f(scale);
                scope.g(scale);
                // Multiplies pageOffset by the float held in the upper 32 bits of scope.W. For
                // example, -0.75 times 400 gives -300.
                float width = pageOffset * Float.intBitsToFloat((int) (scope.W >> 32));
                scope.l(width);
                scope.b(visibility);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Mode 1 uses the same sum as pageOffset above, but without taking its absolute
                // value.
                float otherOffset = ((b0_2) this.pagerState.d.d).h() + (this.pagerState.j() - this.pageIndex);
                scope.b(u0_2.M(1.0F, 0.0F, otherOffset));
                break;
        }
        return Unit.INSTANCE;
    }
}
