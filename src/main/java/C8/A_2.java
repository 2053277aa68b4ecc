/*
 * Replays one of two banner composables with the arguments saved at construction. invoke reads and
 * drops the flags it receives, derives new ones from the saved changed value with bit 0 forced on,
 * and dispatches on variant. first and second are untyped and are cast differently for each
 * variant.
 */
package C8;

import app.terms.BannerKt;
import app.terms.TermsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the mobile intro terms composables: runs the composable again with the
 * arguments of its last call. Variant 5 = BannerKt.bottomControls, 6 = BannerKt.labelledBanner.
 */
public final class A_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final j0.p_2 modifier;
    public final int changed;
    public final int variant;

    public A_2(Object first, Object second, j0.p_2 modifier, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updatedFlags = X.b_2.w(this.changed | 1);
        switch (this.variant) {
            case 5:
                BannerKt.bottomControls((TermsState) this.first, (Function1) this.second, this.modifier, (X.l_2) composer, updatedFlags);
                break;
            default:
                // Every variant other than 5 lands here, so first must be a BannerData and second
                // a String, or the casts throw.
                BannerKt.labelledBanner((app.banner.BannerData) this.first, (String) this.second, this.modifier, (X.l_2) composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
