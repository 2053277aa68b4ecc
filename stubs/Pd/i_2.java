// Stand-in for kotlin-reflect's internal a reflection helper holder (a = its value) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Pd;

public abstract class i_2 {
    public abstract Object a();
}
