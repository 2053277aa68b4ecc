// Stand-in for kotlin-reflect's internal UnwrappedType (impl.types) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public abstract class h0_2 extends A_2 {
    /** refine: this type seen through the given refiner. */
    public abstract h0_2 J0(Bd.f_2 refiner);
}
