// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (ui.node), under the name the decompiled
// code uses (IntroScreenContent); the same factory as I0.B_2: makes a new layout node.
package node;

public class ComposeNodeFactory extends I0.B_2 {
}
