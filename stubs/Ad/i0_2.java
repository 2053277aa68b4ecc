// Stand-in for kotlin-reflect's internal Variance (impl.types) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public enum i0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
