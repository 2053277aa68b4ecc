// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (ui.node), under the second name the
// decompiled code uses (ChannelViews' rows); the same factory as I0.B_2: makes a new layout node.
package I0;

public class ComposeNodeConstructor extends B_2 {
}
