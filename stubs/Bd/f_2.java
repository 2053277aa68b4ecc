// Stand-in for kotlin-reflect's internal KotlinTypeRefiner (impl.types.checker): a = the default refiner (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Bd;

public class f_2 {
    public static final f_2 a = new f_2();
}
