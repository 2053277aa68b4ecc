// Stand-in for kotlin-reflect's internal TypeParameterResolver (impl.load.java.lazy) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Wc;

public interface e_2 {
}
