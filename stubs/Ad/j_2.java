// Stand-in for kotlin-reflect's internal AbstractTypeConstructor (impl.types): b = computeSupertypes (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public abstract class j_2 {
    public abstract java.util.Collection b();
}
