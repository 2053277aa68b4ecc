// Stand-in for a ComposeUiNode.Companion setter (ui.node), under the obfuscated name the decompiled
// code uses: a (node, value) function that Updater.set applies to the current node.
package I0;

public class h implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final java.util.function.BiConsumer<I_2, Object> set;

    public h(java.util.function.BiConsumer<I_2, Object> set) { this.set = set; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        set.accept((I_2) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
