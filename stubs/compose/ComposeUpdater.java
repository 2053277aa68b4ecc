// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package compose;

import X.Compose;

public class ComposeUpdater {
    public ComposeUpdater(Object... args) { }

    public static int updateChangedFlags(Object... args) { return (int) Compose.call("compose.ComposeUpdater.updateChangedFlags", int.class, args); }
}
