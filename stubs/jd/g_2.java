// Stand-in for kotlin-reflect's internal Name (impl.name): e = identifier (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package jd;

public final class g_2 {
    public final String a;

    private g_2(String name) {
        this.a = name;
    }

    public static g_2 e(String name) {
        return new g_2(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
