// Stand-in for Compose UI's accessibility node copy (ui, an AAR), under the invented name the
// decompiled code uses: the semantics node a capture pass found under an id.
package compose;

import semantics.Node;

public class NodeEntry {
    public final Node node;

    public NodeEntry(Node node) {
        this.node = node;
    }
}
