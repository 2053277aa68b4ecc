// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package O;

import X.Compose;

public class S_2 {
    public S_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T getEditsText(Object... args) { return (T) Compose.call("O.S_2.getEditsText", null, args); }
    /** Whether the key command changes the text (hand-written). */
    public boolean editsText;
    public boolean getEditsText() { return editsText; }
    @SuppressWarnings("unchecked")
    public <T> T a(Object... args) { return (T) Compose.call("O.S_2.a", null, args); }
}
