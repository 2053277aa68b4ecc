// Stand-in for Jetpack Compose's CommitTextCommand (ui-text edit command), under the obfuscated name the
// decompiled code uses: the text to commit and the new cursor position.
package Y0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
