// Stand-in for Jetpack Compose's LegacyTextFieldState (foundation text field), the type of the key
// input's state field (O.v0_2.a); the decompiled code never names it. d() = the layout result.
package O;

public class LegacyTextFieldState {
    public Object layoutResult;

    public Object d() { return layoutResult; }
}
