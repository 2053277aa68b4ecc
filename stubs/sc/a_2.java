/*
 * Stand-in for kotlin.io.FilesKt (U = resolve), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package sc;

public final class a_2 {
    private a_2() {
    }
    public static java.io.File U(java.io.File file) {
        return kotlin.io.FilesKt.resolve(file, "image_cache");
    }
}
