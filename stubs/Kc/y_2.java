// Stand-in for kotlin-reflect's internal FindClassInModuleKt (impl.descriptors): f = findNonGenericClassAcrossDependencies (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Kc;

public final class y_2 {
    private y_2() {
    }

    /** The module's class of that id, or the not-found classes' stand-in for it. */
    public static f_2 f(Nc.C_2 module, jd.b_2 classId, S7.t_2 notFoundClasses) {
        f_2 found = module.classes.get(classId);
        return found != null ? found : notFoundClasses.a(classId);
    }
}
