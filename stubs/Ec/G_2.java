// Stand-in for kotlin-reflect's internal KFunctionImpl (kotlin.reflect.jvm.internal): x = container, y = JVM signature (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class G_2 {
    public final E_2 x;
    public final String y;

    public G_2(E_2 container, String signature) {
        this.x = container;
        this.y = signature;
    }
}
