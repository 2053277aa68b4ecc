// Stand-in for Coil's DiskCache.Builder (coil-base), under its obfuscated name: a is the cache
// directory, a() builds the cache.
package C4;

import okio.Path;

public final class a_2 {
    public Path a;

    public j_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new j_2(a.toFile());
    }
}
