/*
 * Content body for a CollapsingLayout scope. It receives the scope, the composer and an int of
 * flags. It then either calls only N() on the composer or forwards the stored home state, modifier
 * and action handler to C1_2.h with a leading 0.
 */
package app.eventcard;

import com.google.android.gms.internal.measurement.C1_2;

import app.state.HomeState;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsingLayoutContent implements kotlin.jvm.functions.Function3 {
    public final HomeState homeState;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function1 actionHandler;

    public CollapsingLayoutContent(j0.p_2 modifier, HomeState homeState, kotlin.jvm.functions.Function1 actionHandler) {
        this.modifier = modifier;
        this.homeState = homeState;
        this.actionHandler = actionHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingLayout");
        // Content is bypassed only when flags & 17 equals 16 (16 or 20 qualify, 17 does not) and
        // x() also returns true; any other combination reaches C1_2.h.
        if ((intValue & 17) == 16 && ((X.p_2) composer).x()) {
            ((X.p_2) composer).N();
        } else {
            kotlin.jvm.functions.Function1 actionHandler = this.actionHandler;
            C1_2.h(0, this.homeState, composer, this.modifier, actionHandler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
