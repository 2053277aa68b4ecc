// Stand-in for a Compose semantics element carrying a text (contentDescription / semantics text).
package j0;

public final class TextElement implements ui.Modifier {
    public final String text;

    public TextElement(String text) { this.text = text; }
}
