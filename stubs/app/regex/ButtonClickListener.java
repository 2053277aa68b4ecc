// Stand-in for Kotlin's String.endsWith(suffix, ignoreCase) (kotlin-stdlib StringsKt), under the
// name the decompiled code uses; hands on to the real kotlin-stdlib.
package app.regex;

public final class ButtonClickListener {
    private ButtonClickListener() {
    }

    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
