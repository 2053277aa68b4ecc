// Stand-in for Compose UI's AndroidComposeView (ui, an AAR), under the invented name the decompiled
// code uses: what the content-capture pass reads of it. The stand-in composer keeps no semantics
// tree, so the owner holds one root node with an empty configuration.
package compose;

import semantics.Node;
import semantics.SemanticsOwner;

public class ComposeHostView {
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new Node(0, new Q0.i_2()));

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Layout is done by the view system here; nothing is pending. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }
}
