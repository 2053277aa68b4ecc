// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package K;

import X.Compose;

public class k {
    public k(Object... args) { }

    public java.util.List b = null;
    public Object c = null;
    public Object h = null;
    public boolean i = false;
    public Object k = null;
    public Object m = null;
}
