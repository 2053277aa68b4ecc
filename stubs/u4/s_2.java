// Stand-in for kotlin-reflect's internal a type parameter's erasure holder (impl.types), named in the erased-bound error by its toString (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package u4;

public abstract class s_2 {
}
