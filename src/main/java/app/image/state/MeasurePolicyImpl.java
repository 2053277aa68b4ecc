/*
 * Stateless singleton layout policy. Its four int-returning members pass the same arguments to
 * helpers on A0.a_2. i ignores children and lays out at a width and height taken from the packed
 * long j.
 */
package app.image.state;

import G0.K_2;
import G0.L_2;
import G0.M_2;

import java.util.List;

public final class MeasurePolicyImpl implements K_2 {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

    @Override
    public final int d(G0.p_2 scope, List list, int i) {
        return A0.a_2.f(this, scope, list, i);
    }

    @Override
    public final int e(G0.p_2 scope, List list, int i) {
        return A0.a_2.l(this, scope, list, i);
    }

    @Override
    public final int g(G0.p_2 scope, List list, int i) {
        return A0.a_2.i(this, scope, list, i);
    }

    @Override
    public final int h(G0.p_2 scope, List list, int i) {
        return A0.a_2.c(this, scope, list, i);
    }

    @Override
    public final L_2 i(M_2 layout, List children, long j) {
        int width = f1.a_2.j(j);
        int height = f1.a_2.i(j);
        // Kind 0 casts its argument and returns Unit, so this placement block places nothing.
        ReducerFunction placement = new ReducerFunction(0);
        return layout.Q(width, height, hc.w_2.a, placement);
    }
}
