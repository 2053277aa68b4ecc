// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package o0;

import X.Compose;

public class k {
    public k(Object... args) { }

    /** The node whose y0() a property reference reads (PropertyGetter's default kind). */
    public I0.c_2 f;
}
