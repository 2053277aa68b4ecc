// Stand-in for kotlin-reflect's internal JvmBuiltInsCustomizer (impl.builtins.jvm): g = its settings, computed once (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Jc;

public class r_2 {
    public final Nc.C_2 module;
    public final zd.k storageManager;
    private final kotlin.Lazy settings;

    public r_2(Nc.C_2 moduleDescriptor, zd.k storageManager, kotlin.jvm.functions.Function0 settingsComputation) {
        this.module = moduleDescriptor;
        this.storageManager = storageManager;
        this.settings = kotlin.LazyKt.lazy(settingsComputation);
    }

    public i_2 g() {
        return (i_2) settings.getValue();
    }
}
