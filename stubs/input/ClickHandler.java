// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package input;

import X.Compose;

public class ClickHandler {
    public ClickHandler(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T getInputMethodManager(Object... args) { return (T) Compose.call("input.ClickHandler.getInputMethodManager", null, args); }
    public Object view = null;
}
