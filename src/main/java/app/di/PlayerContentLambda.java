/*
 * A two-argument composable lambda that draws the stored header at its index through C1_2.l, on a
 * themed background, passing the click callback through.
 */
package app.di;

import androidx.compose.foundation.BackgroundKt;

import com.google.android.gms.internal.measurement.C1_2;

import model.HeaderUiModel;

public final class PlayerContentLambda implements kotlin.jvm.functions.Function2 {
    public final HeaderUiModel header;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int index;

    public PlayerContentLambda(HeaderUiModel header, kotlin.jvm.functions.Function1 onClick, int index) {
        this.header = header;
        this.onClick = onClick;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composerImpl;
        X.l_2 composer = (X.l_2) composerArg;
        // When the low two bits equal 2 and x() reports true, N() runs and nothing is drawn. For
        // example, changed 2 can skip, while changed 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            long background = ((e4.i_2) ((X.p_2) composer).k(e4.k.a)).h();
            // The colour comes from e4.i_2.h() and the shape from u9.n_2.e, each read from a
            // composer local.
            j0.p_2 modifier = BackgroundKt.b(j0.m_2.a, background, ((u9.n_2) ((X.p_2) composer).k(u9.o_2.a)).e);
            // C1_2.l takes the index first, then 0, the header, the composer, the modifier and the
            // click callback last.
            C1_2.l(this.index, 0, this.header, composer, modifier, this.onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
