// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class HashCodes {
    public HashCodes(Object... args) { }

    public static int step(Object... args) { return (int) Compose.call("runtime.HashCodes.step", int.class, args); }
}
