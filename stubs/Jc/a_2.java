// Stand-in for kotlin-reflect's internal CloneableClassScope (impl.builtins.jvm) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Jc;

public class a_2 implements td.n_2 {
    public final zd.k storageManager;
    public final Nc.l_2 containingClass;

    public a_2(zd.k storageManager, Nc.l_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
