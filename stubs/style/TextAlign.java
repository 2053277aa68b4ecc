// Stand-in for Jetpack Compose's TextAlign (ui-text), under the renamed name the decompiled code
// uses; the same value type as e1.k.
package style;

public class TextAlign extends e1.k {
    public TextAlign(int value) { super(value); }
}
