// Stand-in for AndroidX core's HtmlCompat.fromHtml (API 24 form), under the name the decompiled code
// uses; hands on to the framework's Html.fromHtml.
package compat;

import android.text.Html;
import android.text.Spanned;

public final class HtmlApi24 {
    private HtmlApi24() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
