// Stand-in for kotlin-reflect's internal ScopesHolderForClass (impl.descriptors): b = the scope factory (refiner -> member scope) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public class Q_2 {
    public final kotlin.jvm.functions.Function1 b;

    public Q_2(kotlin.jvm.functions.Function1 scopeFactory) {
        this.b = scopeFactory;
    }
}
