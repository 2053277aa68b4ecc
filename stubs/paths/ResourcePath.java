// Stand-in for a resource path (okio Path-like, unresolved), under the name the code uses: only
// its file name is read.
package paths;

public class ResourcePath {
    private final String name;

    public ResourcePath(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
