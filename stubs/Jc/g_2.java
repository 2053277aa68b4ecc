// Stand-in for kotlin-reflect's internal JvmBuiltInClassDescriptorFactory (impl.builtins.jvm): the Cloneable interface's package (d), name (g), class id (h) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Jc;

public class g_2 {
    public static final String d = "kotlin";
    public static final jd.g_2 g = jd.g_2.e("Cloneable");
    public static final jd.b_2 h = new jd.b_2(d, g);

    public final kotlin.jvm.functions.Function1 b;
    public final Nc.C_2 a_4;

    public g_2(Nc.C_2 moduleDescriptor, kotlin.jvm.functions.Function1 computeContainingDeclaration) {
        this.a_4 = moduleDescriptor;
        this.b = computeContainingDeclaration;
    }
}
