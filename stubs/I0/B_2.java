// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (ui.node), under the obfuscated name the
// decompiled code uses: makes a new layout node.
package I0;

public class B_2 implements kotlin.jvm.functions.Function0<I_2> {
    @Override
    public I_2 invoke() { return new I_2(); }
}
