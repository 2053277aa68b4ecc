// Stand-in for Jetpack Compose's LayoutNode (ui.node), under the obfuscated name the decompiled
// code uses. A node keeps its children, the text that Text-like calls give it, its modifier and
// the click handlers that clickable modifiers in it carry. No measuring or drawing.
package I0;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List<I_2> children = new ArrayList<>();
    public I_2 parent;
    public String text;
    /** The drawable resource id of the painter an Icon-like call gave this node (0: none). */
    public int icon;
    /** The state of a HorizontalPager's node (null for other nodes). */
    public K.I_2 pager;
    /** The state of a lazy list's node (its first visible item; null for other nodes). */
    public H.B_2 list;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<kotlin.jvm.functions.Function0<?>> clicks = new ArrayList<>();
    /** semanticsId. */
    public int d;
    /** nodes (modifier node chain) and layoutDelegate: not kept by this stand-in. */
    public j6.c_2 n0;
    public I0.M_2 o0;

    /** isAttached: a node of the last pass is attached. */
    public boolean s() { return true; }

    /** children as the layout node's vector (not kept as one: the stand-in keeps a plain list). */
    public Z.e_2 z() { return new Z.e_2(); }
    public Object o() { return new Z.b_2(); }
    public Object p() { return new Z.b_2(); }

    /** requestRemeasure: nothing is measured. */
    public static void W(I_2 node, boolean forceRequest, int flags) { }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        clicks.clear();
        j0.ModifierChain.collect(modifier, e -> {
            if (e instanceof j0.ClickElement) clicks.add(((j0.ClickElement) e).onClick);
            else if (e instanceof j0.TextElement && text == null) text = ((j0.TextElement) e).text;
        });
    }

    /** Texts of this node and the nodes under it, in composition order. */
    public void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (I_2 c : children) c.collectTexts(out);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    /** The first node (depth first) whose own text equals the given one. */
    public I_2 findByText(String t) {
        if (t.equals(text)) return this;
        for (I_2 c : children) {
            I_2 f = c.findByText(t);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the first node (depth first) showing this drawable as its icon that has something to click. */
    public boolean clickIcon(int resId) {
        if (icon == resId && performClick()) return true;
        for (I_2 c : new ArrayList<>(children)) {
            if (c.clickIcon(resId)) return true;
        }
        return false;
    }

    /** The first pager node (depth first) under and including this one. */
    public I_2 findPager() {
        if (pager != null) return this;
        for (I_2 c : children) {
            I_2 f = c.findPager();
            if (f != null) return f;
        }
        return null;
    }

    /** Runs the click handlers of this node or, failing that, of its nearest clickable ancestor. */
    public boolean performClick() {
        for (I_2 n = this; n != null; n = n.parent) {
            if (!n.clicks.isEmpty()) {
                for (kotlin.jvm.functions.Function0<?> f : new ArrayList<>(n.clicks)) f.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() { return "Node(" + (text != null ? text : "") + ", " + children.size() + " children)"; }
}
