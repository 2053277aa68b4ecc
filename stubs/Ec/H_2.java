// Stand-in for kotlin-reflect's internal KClassImpl and its Data (kotlin.reflect.jvm.internal): a = its owner (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class H_2 {
    public final I_2 a;

    public H_2(I_2 owner) {
        this.a = owner;
    }
}
