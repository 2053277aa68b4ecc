// Stand-in for kotlin-reflect's internal KPropertyImpl and its getter (kotlin.reflect.jvm.internal): a = its owner (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class L_2 {
    public final M_2 a;

    public L_2(M_2 owner) {
        this.a = owner;
    }
}
