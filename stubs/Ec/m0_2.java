// Stand-in for kotlin-reflect's internal KTypeImpl's argument Java type lambda (kotlin.reflect.jvm.internal): argument i of the Java type arguments (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class m0_2 implements kotlin.jvm.functions.Function0<java.lang.reflect.Type> {
    private final int index;
    private final kotlin.Lazy arguments;

    public m0_2(p0_2 type, int index, kotlin.Lazy parameterizedTypeArguments) {
        this.index = index;
        this.arguments = parameterizedTypeArguments;
    }

    @Override
    public java.lang.reflect.Type invoke() {
        java.util.List list = (java.util.List) arguments.getValue();
        if (index >= list.size()) {
            throw new t0_2("Type argument " + index + " is not in the Java type's arguments " + list);
        }
        return (java.lang.reflect.Type) list.get(index);
    }
}
