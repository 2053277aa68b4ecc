// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Y0;

import X.Compose;

public class v_2 {
    public v_2(Object... args) { }

    public Object a = null;
    public long b = 0L;

    /** copy$default (hand-written): the text and selection given (mask bit 1 / 2 set = keep the old one). */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        v_2 copy = new v_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        return copy;
    }
}
