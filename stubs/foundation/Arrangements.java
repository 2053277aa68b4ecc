// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package foundation;

import X.Compose;

public class Arrangements {
    public Arrangements(Object... args) { }

    public static foundation.HorizontalArrangement start = new foundation.HorizontalArrangement();
    public static Object top = new j0.Element("foundation.Arrangements.top");

    /** Arrangement.spacedBy(space): as layout.Arrangement.spacedBy. */
    public static <T> T spacedBy(float space) { return layout.Arrangement.spacedBy(space); }
}
