// Stand-in for the root of the class-path resource file system (okio's resource roots), under the
// name the decompiled code uses: the root path "/".
package resources;

import paths.ResourcePath;

public class ResourceRoots {
    public ResourceRoots(Object... args) { }

    public static final ResourcePath ROOT = new ResourcePath("/");
}
