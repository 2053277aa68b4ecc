// Stand-in for kotlin-reflect's internal TypeProjection (impl.types): c = isStarProjection, b = type, a = projection kind (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public interface U_2 {
    boolean c();

    A_2 b();

    i0_2 a();
}
