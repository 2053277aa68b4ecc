/*
 * Draws one cell of the grid that GridItemsBuilder registers. It takes a shape from the e field of
 * what the composer's k() returns for u9.o_2.a, and builds a modifier with c_2.c at 1.0f. It also
 * keeps a color provider over the shared state, then passes all of these with the item size to
 * u1_2.l.
 */
package app.eventcard;

import com.google.android.gms.internal.measurement.u1_2;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final float itemSize;
    public final X.U0_2 colorState;

    public GridItemContent(X.U0_2 state, float f) {
        this.colorState = state;
        this.itemSize = f;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument, the cell index, is unboxed but not used, so every cell is drawn
        // identically.
        I.k itemScope = (I.k) obj;
        ((Number) obj2).intValue();
        X.l_2 composer = (X.l_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Drawing is bypassed only when flags & 129 equals 128 (128 qualifies, 129 does not) and
        // x() also returns true.
        if ((intValue & 129) == 128 && ((X.p_2) composer).x()) {
            ((X.p_2) composer).N();
        } else {
            X.V0_2 shapesLocal = u9.o_2.a;
            X.p_2 composerImpl = (X.p_2) composer;
            q0.J_2 shape = ((u9.n_2) composerImpl.k(shapesLocal)).e;
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(j0.m_2.a, 1.0f);
            composerImpl.S(-1873252159);
            X.U0_2 state = this.colorState;
            // The provider returned by H() is reused unless g(state) reports a change or H()
            // returns the X.k.a marker. Only then is a variant 2 ColorStateProvider built and
            // stored with d0.
            boolean changed = composerImpl.g(state);
            Object remembered = composerImpl.H();
            if (changed || remembered == X.k.a) {
                remembered = new ColorStateProvider(state, 2);
                composerImpl.d0(remembered);
            }
            kotlin.jvm.functions.Function0 colorProvider = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // The item size reaches u1_2.l wrapped in f1.f_2; the null, 48 and 4 arguments are
            // fixed.
            u1_2.l(colorProvider, modifier, null, new f1.f_2(this.itemSize), shape, composerImpl, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
