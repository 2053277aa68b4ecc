// Stand-in for kotlin-reflect's internal KDeclarationContainerImpl (kotlin.reflect.jvm.internal): a = jClass, q = constructor descriptors, u = functions by name (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public abstract class E_2 {
    public abstract Class a();

    public abstract java.util.Collection q();

    public abstract java.util.Collection u(jd.g_2 name);
}
