// Stand-in for kotlin-reflect's internal the annotation toString entry renderer (kotlin.reflect.jvm.internal.calls): a renders name=value (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Fc;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function1<java.util.Map.Entry, String> a =
            entry -> entry.getKey() + "=" + entry.getValue();
}
