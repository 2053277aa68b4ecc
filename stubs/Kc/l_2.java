// Stand-in for kotlin-reflect's internal DeclarationDescriptor (impl.descriptors) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public interface l_2 {
}
