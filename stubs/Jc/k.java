// Stand-in for kotlin-reflect's internal JvmBuiltIns (impl.builtins.jvm): f = the one-shot settings initializer (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Jc;

public abstract class k extends Hc.h {
    public Hc.l_2 f;
}
