// Stand-in for kotlin-reflect's internal JvmBuiltIns.Settings (impl.builtins.jvm): a = the owner module (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Jc;

public class i_2 {
    public final Nc.C_2 a;

    public i_2(Nc.C_2 ownerModuleDescriptor) {
        this.a = ownerModuleDescriptor;
    }
}
