// Stand-in for kotlin-reflect's internal KotlinReflectionInternalError (kotlin.reflect.jvm.internal) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class t0_2 extends Error {
    public t0_2(String message) {
        super(message);
    }
}
