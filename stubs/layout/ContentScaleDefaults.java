// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package layout;

import X.Compose;

public class ContentScaleDefaults {
    public ContentScaleDefaults(Object... args) { }

    public static layout.ContentScale defaultScale = null;
}
