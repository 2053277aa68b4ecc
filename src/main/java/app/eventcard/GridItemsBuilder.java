/*
 * Fills a LazyVerticalGrid scope: it wraps one GridItemContent, built from the color state and
 * item size, in an f0.b_2 and registers it for count cells through the scope's d field.
 */
package app.eventcard;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemsBuilder implements kotlin.jvm.functions.Function1 {
    public final float itemSize;
    /**
     * Passed unchanged to c; a count of 0 registers no cells.
     */
    public final int count;
    public final X.U0_2 colorState;

    public GridItemsBuilder(int i, y.G_2 colorState, float f) {
        this.count = i;
        this.colorState = colorState;
        this.itemSize = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        I.i_2 gridScope = (I.i_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // A single content object is created per invoke and shared by all count cells.
        GridItemContent content = new GridItemContent(this.colorState, this.itemSize);
        f0.b_2 composableContent = new f0.b_2(-71714050, content, true);
        I.o_2 arrangement = I.o_2.g;
        F2.n_2 intervals = gridScope.d;
        I.f_2 interval = new I.f_2(null, I.g_2.d, arrangement, composableContent);
        intervals.c(this.count, interval);
        return kotlin.Unit.INSTANCE;
    }
}
