// Stand-in for Jetpack Compose's ComposeView (ui.platform): an Android view that hosts a
// composition in the activity's view tree. setContent composes at once; a state write
// recomposes on the main looper; effects run on a scope that ends with the composition.
// Tests read the texts of the node tree with getTexts() and click a node by its text with
// clickText(text) (the node's own click handler or its nearest clickable ancestor's), an icon
// button by its drawable with clickIcon(resId), and swipe a pager with swipe(pages).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private X.Composition composition;
    private Object content;
    private ViewCompositionStrategy strategy;

    public ComposeView(Context context) { this(context, null); }

    public ComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) { this.strategy = strategy; }

    /** Content as a composable lambda (Function2 of composer and changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) { start(content); }

    /** Content as a plain Kotlin lambda (the fragments' setContent { }). */
    public void setContent(kotlin.jvm.functions.Function0 content) { start(content); }

    private void start(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            composition = new X.Composition(null);
            composition.provide(AndroidCompositionLocals_androidKt.b, getContext());
            composition.provide(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
            composition.provide(AndroidCompositionLocals_androidKt.view, this);
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) composition.provide(d2.LocalLifecycleOwnerKt.LocalLifecycleOwner, getContext());
        }
        composition.setContent(content);
    }

    public boolean getHasComposition() { return composition != null && !composition.isDisposed(); }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy == null || strategy.disposeOnDetach()) disposeComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) start(content);
    }

    /** The root node of the last pass (null before setContent). */
    public I0.I_2 getRootNode() { return composition == null ? null : composition.rootNode; }

    /** Every text of the composed tree, in composition order. */
    public List<String> getTexts() {
        return composition == null ? new ArrayList<>() : composition.rootNode.texts();
    }

    /** Clicks the node that shows this text; false when no such node or nothing to click. */
    public boolean clickText(String text) {
        if (composition == null) return false;
        I0.I_2 node = composition.rootNode.findByText(text);
        return node != null && node.performClick();
    }

    /** Clicks the node that shows this drawable as its icon (an icon button without text). */
    public boolean clickIcon(int resId) {
        return composition != null && resId != 0 && composition.rootNode.clickIcon(resId);
    }

    /** Swipes the first pager by pages (negative: back), as a finger would; false when no pager. */
    public boolean swipe(int pages) {
        I0.I_2 node = composition == null ? null : composition.rootNode.findPager();
        if (node == null) return false;
        node.pager.scrollToPage(node.pager.j() + pages);
        return true;
    }

    /** All ComposeViews under a view (the activity's content), for tests and the start command. */
    public static List<ComposeView> findAll(android.view.View root) {
        List<ComposeView> out = new ArrayList<>();
        find(root, out);
        return out;
    }

    private static void find(android.view.View v, List<ComposeView> out) {
        if (v instanceof ComposeView) out.add((ComposeView) v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), out);
        }
    }
}
