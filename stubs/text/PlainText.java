// Stand-in under the name the decompiled code uses for the app's UiText case "plain text"
// (display.DisplayText): the text as constructed; strings.TextResolver.resolve gives it back.
package text;

public class PlainText extends display.DisplayText {
    public final String text;

    public PlainText(Object... args) {
        this.text = args.length > 0 && args[0] != null ? args[0].toString() : "";
    }

    @Override
    public boolean equals(Object o) { return o instanceof PlainText && ((PlainText) o).text.equals(text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return "PlainText(" + text + ")"; }
}
