// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package layout;

import X.Compose;

public class Arrangement {
    public Arrangement(Object... args) { }

    public static Object Start = new j0.Element("layout.Arrangement.Start");
    public static Object Top = new j0.Element("layout.Arrangement.Top");
    public static layout.Horizontal start = new layout.Horizontal();

    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(Object... args) { return (T) Compose.call("layout.Arrangement.spacedBy", null, args); }
}
