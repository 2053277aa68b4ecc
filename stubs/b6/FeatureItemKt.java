// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package b6;

import X.Compose;

public class FeatureItemKt {
    public FeatureItemKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T FeatureItem(Object... args) { return (T) Compose.call("b6.FeatureItemKt.FeatureItem", null, args); }
}
