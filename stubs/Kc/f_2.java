// Stand-in for kotlin-reflect's internal ClassDescriptor (impl.descriptors): q = defaultType (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public interface f_2 extends l_2 {
    Ad.A_2 q();
}
