// Stand-in for R8-outlined helpers (toString concatenation, data-class hashCode steps) under the
// name the decompiled code uses; the same helpers as util.PathJoiner.
package strings;

public class PathJoiner extends util.PathJoiner {
    protected PathJoiner() { }
}
