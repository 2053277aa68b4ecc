// Stand-in for Compose UI's SemanticsOwner (ui, an AAR), under an invented name: holds the root
// semantics node of a compose host view.
package semantics;

public class SemanticsOwner {
    private final Node root;

    public SemanticsOwner(Node root) {
        this.root = root;
    }

    public Node rootNode() {
        return root;
    }
}
