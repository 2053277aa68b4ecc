// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package graphics;

import X.Compose;

public class LayerScope {
    public LayerScope(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T setScaleX(Object... args) { return (T) Compose.call("graphics.LayerScope.setScaleX", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T setScaleY(Object... args) { return (T) Compose.call("graphics.LayerScope.setScaleY", null, args); }
}
