// Stand-in for kotlin-reflect's internal KotlinType (impl.types) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public abstract class A_2 implements Dd.d_2 {
    /** arguments: the type's projections (U_2), one per type parameter. */
    public abstract java.util.List P();

    /** isMarkedNullable. */
    public abstract boolean isMarkedNullable();
}
