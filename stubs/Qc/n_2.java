// Stand-in for kotlin-reflect's internal JavaClass (impl.load.java.structure) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Qc;

public interface n_2 {
}
