// Stand-in for Jetpack Compose's FocusRequester (ui.focus), under the obfuscated name the
// decompiled code uses: requestFocus marks it as asked for focus (the stand-in has no focus
// system; the node of the modifier it is attached to can read focused).
package o0;

public class p_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
