// Stand-in for kotlin-reflect's internal ModuleDescriptorImpl (impl.descriptors.impl): r = its built-ins, classes = the classes it declares (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Nc;

public class C_2 implements Kc.l_2 {
    public final Hc.h r;
    public final java.util.Map<jd.b_2, Kc.f_2> classes = new java.util.HashMap<>();

    public C_2(Hc.h builtIns) {
        this.r = builtIns;
    }
}
