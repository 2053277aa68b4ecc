// Stand-in for the UiText-to-string composable helper the decompiled code calls
// strings.TextResolver.resolve(text, composer): a string resource with its format arguments is read
// from the composition's context (stringResource), a plain text is given as it is.
package strings;

public class TextResolver {
    public TextResolver(Object... args) { }

    public static String resolve(display.DisplayText text, Object composer) {
        if (text instanceof text.PlainText) return ((text.PlainText) text).text;
        if (text instanceof text.ResourceText) {
            text.ResourceText resource = (text.ResourceText) text;
            android.content.Context context = X.Compose.context((X.l_2) composer);
            return resource.formatArgs.length == 0 ? context.getString(resource.resId) : context.getString(resource.resId, resource.formatArgs);
        }
        return text == null ? "" : text.toString();
    }
}
