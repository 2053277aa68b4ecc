// Stand-in for kotlin-reflect's internal KTypeImpl's parameterizedTypeArguments lambda (kotlin.reflect.jvm.internal): the Java type arguments (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public class o0_2 implements kotlin.jvm.functions.Function0<java.util.List<java.lang.reflect.Type>> {
    private final p0_2 type;

    public o0_2(p0_2 type, int kind) {
        this.type = type;
    }

    @Override
    public java.util.List<java.lang.reflect.Type> invoke() {
        Object javaType = type.b != null ? type.b.invoke() : null;
        return javaType instanceof java.lang.reflect.ParameterizedType
                ? java.util.Arrays.asList(((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments())
                : java.util.Collections.emptyList();
    }
}
