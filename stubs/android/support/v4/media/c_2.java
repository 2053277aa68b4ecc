// Stand-in for the R8 outlined string concatenation helper (StringBuilder appends) that the
// decompiled code calls under the obfuscated name android.support.v4.media.c_2.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    /** t(a, b, c) = a + b + c. */
    public static String t(String a, Object b, String c) {
        return a + b + c;
    }
}
