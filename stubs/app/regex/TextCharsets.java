// Stand-in for Kotlin's Charsets (kotlin-stdlib kotlin.text.Charsets), under the name the
// decompiled code uses: DEFAULT is Charsets.UTF_8, what String.toByteArray() encodes with.
package app.regex;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
