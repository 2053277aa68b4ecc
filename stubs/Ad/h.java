// Stand-in for kotlin-reflect's internal AbstractTypeConstructor.Supertypes (impl.types): a = all supertypes (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public class h {
    public final java.util.Collection a;

    public h(java.util.Collection allSupertypes) {
        this.a = allSupertypes;
    }
}
