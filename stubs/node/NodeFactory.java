// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (ui.node), under the name the decompiled
// code uses: the layout node factory of I0.i_2 (I0.B_2), which createNode invokes.
package node;

public class NodeFactory extends I0.B_2 {
}
