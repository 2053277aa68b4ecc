// Stand-in for kotlin-reflect's internal ErrorTypeKind (impl.types.error) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Cd;

public enum j_2 {
    CANNOT_COMPUTE_ERASED_BOUND
}
