// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package platform;

import X.Compose;

public class InspectionLocals {
    public InspectionLocals(Object... args) { }

    public static Object localInspectionMode = new j0.Element("platform.InspectionLocals.localInspectionMode");
}
