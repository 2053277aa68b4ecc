// Stand-in for Coil's DiskLruCache (coil-base), under the name the code uses: hasErrors is set when
// writing its journal fails.
package diskcache;

public final class JournalCache {
    public boolean hasErrors;
}
