/*
 * Stores the arguments of one call to either of two composables in the untyped fields a, b and c,
 * plus the modifier and flags, so invoke can rerun that call with a new composer. The variant
 * picks the target and decides which types a, b and c are cast back to.
 */
package shared;

import app.pager.PagerComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of leanback intro terms composables: runs the composable again with the
 * arguments of its last call. Variant 1 = PagerComponents.actionCard, 2 = PagerComponents.twoSlotRow.
 */
public final class RecomposeLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final j0.p_2 modifier;
    public final int changed;
    public final int variant;

    public RecomposeLambda(Object a, Object b, Object c, j0.p_2 modifier, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updatedFlags = X.b_2.w(this.changed | 1);
        switch (this.variant) {
            case 1:
                PagerComponents.actionCard((pages.TermsPage) this.a, (String) this.b, (z.M0_2) this.c, this.modifier, (X.l_2) composer, updatedFlags);
                break;
            // Every variant except 1 reaches this branch, so a, b and c must be Function0 here or
            // the casts throw ClassCastException.
            default:
                PagerComponents.twoSlotRow((Function0) this.a, (Function0) this.b, (Function0) this.c, this.modifier, (X.l_2) composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
