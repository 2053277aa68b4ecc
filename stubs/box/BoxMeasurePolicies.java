// Stand-in for Jetpack Compose's Box measure policy (foundation layout, boxMeasurePolicy), under the
// renamed name the decompiled code uses; hands on to F.BoxKt (layout does nothing here).
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() { }

    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return F.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
