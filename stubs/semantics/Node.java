// Stand-in for Compose UI's SemanticsNode (ui, an AAR), under the invented name the decompiled code
// uses: its id, its configuration (Q0.i_2 = SemanticsConfiguration) and its children.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final int id;
    public final Q0.i_2 config;
    public final List<Node> children = new ArrayList<>();

    public Node(int id, Q0.i_2 config) {
        this.id = id;
        this.config = config;
    }
}
