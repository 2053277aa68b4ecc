// Stand-in for Jetpack Compose's AndroidViewsHandler (ui.platform): the view group that holds the
// Android views a composition embeds, with the maps between holders and their layout nodes.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; }

    public HashMap<Object, Object> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
