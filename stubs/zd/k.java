// Stand-in for kotlin-reflect's internal StorageManager (impl.storage) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package zd;

public interface k {
}
