// Stand-in for an R8 string-concatenation outline (the toString helpers R8 merged into
// android.support.v4.media), under the name the decompiled code uses.
package android.support.v4.media;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String value, String last) {
        return first + value + last;
    }
}
