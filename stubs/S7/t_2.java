// Stand-in for kotlin-reflect's internal NotFoundClasses (impl.descriptors): a = a final class descriptor for an id the module lacks, made once (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package S7;

public class t_2 {
    public final zd.k storageManager;
    public final Nc.C_2 module;
    private final java.util.Map<jd.b_2, Kc.f_2> classes = new java.util.HashMap<>();

    public t_2(zd.k storageManager, Nc.C_2 module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    public Kc.f_2 a(jd.b_2 classId) {
        return classes.computeIfAbsent(classId, id -> new Nc.l_2(module, id.b, Kc.B_2.FINAL, Kc.g_2.CLASS,
                java.util.Collections.emptyList(), storageManager));
    }
}
