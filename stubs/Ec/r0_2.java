// Stand-in for kotlin-reflect's internal KTypeParameterImpl (kotlin.reflect.jvm.internal): a = its descriptor (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class r0_2 {
    public final Kc.V_2 a;

    public r0_2(Kc.V_2 descriptor) {
        this.a = descriptor;
    }
}
