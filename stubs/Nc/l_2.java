// Stand-in for kotlin-reflect's internal ClassDescriptorImpl (impl.descriptors.impl): P = initialize(memberScope, constructors, primaryConstructor) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Nc;

/**
 * Keeps the constructor's values as-is; memberScope, constructors and primaryConstructor stay null
 * until P stores them, and q builds a fresh argument-free, non-nullable type per call.
 */
public class l_2 implements Kc.f_2 {
    public final Kc.l_2 containingDeclaration;
    public final jd.g_2 name;
    public final Kc.B_2 modality;
    public final Kc.g_2 kind;
    public final java.util.List supertypes;
    public final zd.k storageManager;
    public td.n_2 memberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    public l_2(Kc.l_2 containingDeclaration, jd.g_2 name, Kc.B_2 modality, Kc.g_2 kind, java.util.List supertypes,
            zd.k storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void P(td.n_2 memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    /** The class's type without arguments. */
    @Override
    public Ad.A_2 q() {
        return new Ad.A_2() {
            @Override
            public java.util.List P() {
                return java.util.Collections.emptyList();
            }

            @Override
            public boolean isMarkedNullable() {
                return false;
            }

            @Override
            public String toString() {
                return name.toString();
            }
        };
    }
}
