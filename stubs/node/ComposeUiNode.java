// Stand-in for Jetpack Compose's ComposeUiNode (ui node), under the renamed name the decompiled code
// uses: Companion, whose setters the code reads from node.ComposeNodeCompanion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() { }

    public static final Object Companion = ComposeNodeHolder.companion;
}
