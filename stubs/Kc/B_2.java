// Stand-in for kotlin-reflect's internal Modality (impl.descriptors) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public enum B_2 {
    FINAL, ABSTRACT
}
