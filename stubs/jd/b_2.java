// Stand-in for kotlin-reflect's internal ClassId (impl.name): a = package name, b = class name (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package jd;

public final class b_2 {
    public final String a;
    public final g_2 b;

    public b_2(String packageFqName, g_2 name) {
        this.a = packageFqName;
        this.b = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a.replace('.', '/') + "/" + b;
    }
}
