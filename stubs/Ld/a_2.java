/*
 * Stand-in for kotlin.text.Charsets (a = UTF_8), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package Ld;

public final class a_2 {
    private a_2() {
    }
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
