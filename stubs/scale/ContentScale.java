// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package scale;

import X.Compose;

public class ContentScale {
    public ContentScale(Object... args) { }

    public static Object Crop = new j0.Element("scale.ContentScale.Crop");
}
