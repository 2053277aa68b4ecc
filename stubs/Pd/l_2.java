// Stand-in for kotlin-reflect's internal a reflection helper: a hands the value on unchanged (its work is unknown) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Pd;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
