// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package u7;

import X.Compose;

public class u0_2 {
    public u0_2(Object... args) { }

    public static float M(Object... args) { return (float) Compose.call("u7.u0_2.M", float.class, args); }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("u7.u0_2.a", null, args); }
    /**
     * An HTML text (html, modifier, maxLines, color, composer, changed, defaults): a text leaf with
     * the HTML's plain text (what the user reads; links and styles are not kept).
     */
    public static void g(String html, Object modifier, int maxLines, long color, Object composer, int changed, int defaults) {
        String text = html == null ? "" : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        ((X.l_2) composer).emitLeaf(text, modifier);
    }
    /** bundleOf(pairs). */
    public static android.os.Bundle j(kotlin.Pair<?, ?>[] pairs) { return BundleOf.of(pairs); }
    /** collectAsState(flow). */
    public static X.X_2 k(Object flow, Object composer) { return X.Compose.collectAsState((X.l_2) composer, flow); }
}
