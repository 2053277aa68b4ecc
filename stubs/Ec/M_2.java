// Stand-in for kotlin-reflect's internal KPropertyImpl (kotlin.reflect.jvm.internal) (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public abstract class M_2 extends E_2 {
}
