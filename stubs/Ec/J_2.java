// Stand-in for kotlin-reflect's internal KPackageImpl and its Data (kotlin.reflect.jvm.internal): a = its owner (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class J_2 {
    public final K_2 a;

    public J_2(K_2 owner) {
        this.a = owner;
    }
}
