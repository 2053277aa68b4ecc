// Stand-in for kotlin-reflect's internal KotlinBuiltIns (impl.builtins): k = builtInsModule, e = anyType (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Hc;

public abstract class h {
    protected Nc.C_2 builtInsModule;

    public Nc.C_2 k() {
        return builtInsModule;
    }

    public abstract Ad.A_2 e();
}
