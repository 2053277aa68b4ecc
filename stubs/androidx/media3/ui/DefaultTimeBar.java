// Stand-in for media3's DefaultTimeBar (androidx.media3.ui.DefaultTimeBar): a plain View standing
// where the controls show the progress bar; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        this(context, null);
    }

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }
}
