// Stand-in for kotlin-reflect's internal RuntimeTypeMapper / JvmFunctionSignature (kotlin.reflect.jvm.internal): c = mapSignature, h = asString (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class B0_2 {
    private final String signature;

    private B0_2(String signature) {
        this.signature = signature;
    }

    public static B0_2 c(Kc.v_2 function) {
        return new B0_2(function.getJvmSignature());
    }

    public String h() {
        return signature;
    }
}
