// Thin holder for Okio's Path.Companion.get(File) (File.toOkioPath, okio served as a jar), under
// the obfuscated name the decompiled code uses; hands on to the real okio.Path.
package Z7;

import java.io.File;

import okio.Path;

public final class b_2 {
    private b_2() {
    }

    public static Path t(File file) {
        return Path.get(file);
    }
}
