// Stand-in for kotlin-reflect's internal NewCapturedTypeConstructor (impl.types.checker): b = the supertypes computation, e = its lazy result (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Bd;

public class j_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.Lazy e;

    public j_2(kotlin.jvm.functions.Function0 supertypesComputation) {
        this.b = supertypesComputation;
        this.e = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                () -> supertypesComputation != null ? supertypesComputation.invoke() : null);
    }
}
