/*
 * Stand-in for kotlin.text.StringsKt.isBlank, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package text;

public final class StringsKt {
    private StringsKt() {
    }
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
