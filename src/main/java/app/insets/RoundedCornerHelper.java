/*
 * Reads the top-left (0) and top-right (1) rounded corners from window insets; either result may
 * be null when the display reports none.
 */
package app.insets;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class RoundedCornerHelper {
    public static RoundedCorner topLeft(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner topRight(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }
}
