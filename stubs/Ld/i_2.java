/*
 * Stand-in for kotlin.text.StringsKt.isBlank (u0), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package Ld;

public final class i_2 {
    private i_2() {
    }
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
