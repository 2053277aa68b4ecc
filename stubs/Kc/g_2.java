// Stand-in for kotlin-reflect's internal ClassKind (impl.descriptors) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public enum g_2 {
    CLASS, INTERFACE
}
