// Stand-in for kotlin-reflect's internal StarProjectionImpl (impl.types): b = the type parameter it projects (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ad;

public class J_2 {
    public final Kc.V_2 b;

    public J_2(Kc.V_2 typeParameter) {
        this.b = typeParameter;
    }
}
