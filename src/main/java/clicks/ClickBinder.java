package clicks;

import android.view.View;

/** Sets (or, with null, clears) a view's click listener. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
