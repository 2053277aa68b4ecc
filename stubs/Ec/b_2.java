// Stand-in for kotlin-reflect's internal the member renderer lambda of KDeclarationContainerImpl (kotlin.reflect.jvm.internal): y renders one descriptor (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, String> y = String::valueOf;
}
