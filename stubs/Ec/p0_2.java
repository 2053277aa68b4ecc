// Stand-in for kotlin-reflect's internal KTypeImpl (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda): a = the type,
// b = computeJavaType (may be null). A kotlin.reflect.KType over the stand-in type.
package Ec;

public class p0_2 implements kotlin.reflect.KType {
    public final Ad.A_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public p0_2(Ad.A_2 type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.a = type;
        this.b = computeJavaType;
    }

    /** The stand-in types carry no class descriptor to map to a KClassifier. */
    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return null;
    }

    /** One projection per argument of the type: star, or the argument's type with its variance. */
    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        java.util.List<kotlin.reflect.KTypeProjection> out = new java.util.ArrayList<>();
        for (Object o : a.P()) {
            Ad.U_2 projection = (Ad.U_2) o;
            if (projection.c()) {
                out.add(kotlin.reflect.KTypeProjection.star);
                continue;
            }
            p0_2 type = new p0_2(projection.b(), null);
            switch (projection.a()) {
                case IN_VARIANCE: out.add(kotlin.reflect.KTypeProjection.contravariant(type)); break;
                case OUT_VARIANCE: out.add(kotlin.reflect.KTypeProjection.covariant(type)); break;
                default: out.add(kotlin.reflect.KTypeProjection.invariant(type)); break;
            }
        }
        return out;
    }

    @Override
    public boolean isMarkedNullable() {
        return a.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
