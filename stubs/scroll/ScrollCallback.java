// Stand-in for a scroll callback interface R8 merged into app.platform.PlatformServices (unresolved),
// under the names the code uses.
package scroll;

public interface ScrollCallback {
    void onScrollLimit(int scrollX, int scrollY, int limit, boolean atEnd);

    void onScrollProgress(int scrollX, int scrollY, int range, int progress);
}
