// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package resources;

import X.Compose;

public class ResourceRoots {
    public ResourceRoots(Object... args) { }

    public static Object ROOT = new j0.Element("resources.ResourceRoots.ROOT");
}
