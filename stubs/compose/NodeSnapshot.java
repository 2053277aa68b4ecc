// Stand-in for Compose UI's SemanticsNodeCopy (ui, an AAR), under the invented name the decompiled
// code uses: a node's configuration as it was at the last capture pass, with the ids of its children
// that were present then.
package compose;

import java.util.ArrayList;
import java.util.List;

import collection.IntMap;
import semantics.Node;

public class NodeSnapshot {
    public final Q0.i_2 config;
    public final List<Integer> childIds = new ArrayList<>();

    public NodeSnapshot(Node node, IntMap currentNodes) {
        this.config = node.config;
        for (Node child : node.children) {
            if (currentNodes.contains(child.id)) {
                childIds.add(child.id);
            }
        }
    }
}
