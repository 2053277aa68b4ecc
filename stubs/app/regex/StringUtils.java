// Stand-in for Kotlin's CharSequence.isBlank (kotlin-stdlib StringsKt), under the name the
// decompiled code uses; hands on to the real kotlin-stdlib.
package app.regex;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
