// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j0;

import X.Compose;

public class AlignmentCompanion {
    public AlignmentCompanion(Object... args) { }

    public static j0.VerticalAlignment CenterVertically = new j0.VerticalAlignment();
    public static Object TopStart = new j0.Element("j0.AlignmentCompanion.TopStart");
}
