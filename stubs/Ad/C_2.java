// Stand-in for kotlin-reflect's internal LazyWrappedType (impl.types): g = the computation of the wrapped type (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public class C_2 {
    public final kotlin.jvm.functions.Function0 g;

    public C_2(kotlin.jvm.functions.Function0 computation) {
        this.g = computation;
    }
}
