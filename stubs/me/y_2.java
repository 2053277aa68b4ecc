// Thin holder for Okio's Path.DIRECTORY_SEPARATOR (okio, served as a jar), under the obfuscated
// name the decompiled code uses; hands on to the real okio.Path.
package me;

import okio.Path;

public final class y_2 {
    public static final String d = Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
