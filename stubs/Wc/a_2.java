// Stand-in for kotlin-reflect's internal JavaResolverComponents (impl.load.java.lazy): its 22 components, in constructor order (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Wc;

/**
 * Keeps the twenty-two constructor arguments as untyped final fields, in constructor order, with
 * no checks or behaviour of its own.
 */
public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object h_2;
    public final Object i;
    public final Object j;
    public final Object k_2;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object h_2, Object i, Object j, Object k_2, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h_2 = h_2;
        this.i = i;
        this.j = j;
        this.k_2 = k_2;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
