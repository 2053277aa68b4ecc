// Stand-in for the view that a Compose AndroidView factory returns as it was built beforehand
// (unresolved library type), under the invented name the decompiled code uses. Only the type is used.
package viewholder;

import android.content.Context;
import android.view.View;

public class PreparedView extends View {
    public PreparedView(Context context) {
        super(context);
    }
}
