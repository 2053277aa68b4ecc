// Stand-in for kotlin-reflect's internal TypeParameterDescriptor (impl.descriptors) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public interface V_2 extends l_2 {
    java.util.List getUpperBounds();
}
