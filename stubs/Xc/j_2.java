// Stand-in for kotlin-reflect's internal LazyJavaClassDescriptor (impl.load.java.lazy.descriptors): R = its context, P = the Java class, l_4 = containingDeclaration (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Xc;

public class j_2 {
    public final F3.u_2 R;
    public final Kc.l_2 containingDeclaration;
    public final Qc.n_2 P;
    public final Kc.f_2 original;

    public j_2(F3.u_2 outerContext, Kc.l_2 containingDeclaration, Qc.n_2 jClass, Kc.f_2 additionalSupertypeClassDescriptor) {
        this.R = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.P = jClass;
        this.original = additionalSupertypeClassDescriptor;
    }

    public Kc.l_2 l_4() {
        return containingDeclaration;
    }
}
