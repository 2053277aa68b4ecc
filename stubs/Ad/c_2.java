// Stand-in for kotlin-reflect's internal StarProjectionImplKt (impl.types): r = starProjectionType of a type parameter (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public final class c_2 {
    private c_2() {
    }

    /** The type a star projection of the parameter stands for: its first upper bound. */
    public static A_2 r(Kc.V_2 typeParameter) {
        return (A_2) typeParameter.getUpperBounds().get(0);
    }
}
