// Stand-in for Jetpack Compose's BorderModifierNodeElement (foundation, Modifier.border), under the
// name the decompiled code uses: a modifier element that draws nothing.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends j0.Element {
    public BorderModifierNodeElement(Object... args) { super("border", args); }
}
