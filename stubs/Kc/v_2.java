// Stand-in for kotlin-reflect's internal FunctionDescriptor (impl.descriptors), with the JVM signature the runtime type mapper gives it (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public interface v_2 extends l_2 {
    String getJvmSignature();
}
