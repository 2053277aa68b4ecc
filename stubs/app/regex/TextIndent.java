// Stand-in for Kotlin's String.trimIndent (kotlin-stdlib StringsKt), under the name the decompiled
// code uses; hands on to the real kotlin-stdlib.
package app.regex;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
