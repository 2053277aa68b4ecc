// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package compose;

import X.Compose;

public class ComposeHostView {
    public ComposeHostView(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T getSemanticsOwner(Object... args) { return (T) Compose.call("compose.ComposeHostView.getSemanticsOwner", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T measureAndLayout(Object... args) { return (T) Compose.call("compose.ComposeHostView.measureAndLayout", null, args); }
}
