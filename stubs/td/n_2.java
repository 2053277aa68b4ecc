// Stand-in for kotlin-reflect's internal MemberScope (impl.resolve.scopes) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package td;

public interface n_2 {
}
