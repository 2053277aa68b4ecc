// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class ComposeUpdater {
    public ComposeUpdater(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T set(Object... args) { return (T) Compose.call("runtime.ComposeUpdater.set", null, args); }
    public static int updateChangedFlags(Object... args) { return (int) Compose.call("runtime.ComposeUpdater.updateChangedFlags", int.class, args); }
}
