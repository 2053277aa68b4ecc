// Stand-in for AppCompat's AppCompatCheckBox (an AAR here), under the invented name the code uses:
// a plain platform CheckBox.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
