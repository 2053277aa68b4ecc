// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package F;

import X.Compose;

public class Alignment {
    public Alignment(Object... args) { }

    public static F.Start Start = new F.Start();

    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(Object... args) { return (T) Compose.call("F.Alignment.spacedBy", null, args); }
}
