// Stand-in for Jetpack Compose's ComposeUiNode.Companion (ui.node), under the obfuscated name the
// decompiled code uses: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash.
package I0;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h c = new h(I_2::setModifier);
    public static final h d = new h((n, v) -> n.locals = v);
    public static final h e = new h((n, v) -> n.measurePolicy = v);
    public static final h f = new h((n, v) -> n.keyHash = v instanceof Integer ? (Integer) v : 0);

    private i_2() { }
}
