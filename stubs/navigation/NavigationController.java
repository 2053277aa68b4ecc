// Stand-in for AndroidX Navigation's NavController under the other name the decompiled code uses
// (the one MainActivity holds); the work is in NavController.
package navigation;

import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;

public class NavigationController extends NavController {
    public NavigationController(FragmentActivity activity, ViewGroup container) {
        super(activity, container);
    }
}
