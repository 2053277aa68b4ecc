// Stand-in for kotlin-reflect's internal KotlinTypeMarker (impl.types.model) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Dd;

public interface d_2 {
}
