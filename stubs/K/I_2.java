// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package K;

import X.Compose;

public class I_2 {
    public I_2(Object... args) { }

    public float j(Object... args) { return (float) Compose.call("K.I_2.j", float.class, args); }
    public float d = 0f;
}
