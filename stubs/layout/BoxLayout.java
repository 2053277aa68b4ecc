// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package layout;

import X.Compose;

public class BoxLayout {
    public BoxLayout(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object... args) { return (T) Compose.call("layout.BoxLayout.measurePolicy", null, args); }
}
