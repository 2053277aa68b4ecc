// Stand-in for kotlin-reflect's internal LazyJavaResolverContext (impl.load.java.lazy): d = components, g = type parameter resolver, r = default type qualifiers (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package F3;

public class u_2 {
    public final Wc.a_2 d;
    public final Wc.e_2 g;
    public final kotlin.Lazy r;

    public u_2(Wc.a_2 components, Wc.e_2 typeParameterResolver, kotlin.Lazy defaultTypeQualifiers) {
        this.d = components;
        this.g = typeParameterResolver;
        this.r = defaultTypeQualifiers;
    }
}
