package C8;

import app.terms.BannerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a mobile intro terms composable taking a click handler and a modifier:
 * variant 3 = BannerKt.showBanner (the terms page's button).
 */
public final class B_2 implements Function2 {
    public final Function0 onClick;
    public final j0.p_2 modifier;
    public final int changed;
    public final int variant;

    public B_2(Function0 onClick, j0.p_2 modifier, int changed, int variant) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BannerKt.showBanner(this.onClick, this.modifier, (X.l_2) composer, X.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
