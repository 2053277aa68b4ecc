/*
 * Function2 that re-invokes a.a_2.a with the captured onAction, trailing, modifier, leading and
 * width. It passes X.b_2.w(55) as the flags, not the constructor's changed value, which is never
 * stored.
 */
package app.eventcard;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final j0.p_2 $modifier;
    public final kotlin.jvm.functions.Function1 $leading;
    public final f0.b_2 $onAction;
    public final f0.b_2 $trailing;
    public final float $width;

    public ContentLambda(f0.b_2 onAction, f0.b_2 trailing, j0.p_2 modifier, kotlin.jvm.functions.Function1 leading, float width, int changed) {
        this.$onAction = onAction;
        this.$trailing = trailing;
        this.$modifier = modifier;
        this.$leading = leading;
        this.$width = width;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Integer) changedArg).getClass();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a.a_2.a(this.$onAction, this.$trailing, this.$modifier, this.$leading, this.$width, composer, X.b_2.w(55));
        return unit;
    }
}
