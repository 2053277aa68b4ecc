// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package foundation;

import X.Compose;

public class BoxLayouts {
    public BoxLayouts(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object... args) { return (T) Compose.call("foundation.BoxLayouts.boxMeasurePolicy", null, args); }
}
