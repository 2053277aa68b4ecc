// Stand-in for kotlin-reflect's internal JvmBuiltIns' settings initializer (impl.builtins.jvm) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Hc;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
