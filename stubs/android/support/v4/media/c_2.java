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

    /** y(a, b, v) = a builder holding a + v + b (the opening steps of a toString()). */
    public static StringBuilder y(String a, String b, long v) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(v);
        builder.append(b);
        return builder;
    }

    /** r(v, b, builder) = the builder's text + v + b (the last steps of a toString()). */
    public static String r(long v, String b, StringBuilder builder) {
        builder.append(v);
        builder.append(b);
        return builder.toString();
    }

    /** n(message) = the exception an absent map key throws (R8's outlined constructor call). */
    public static RuntimeException n(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
