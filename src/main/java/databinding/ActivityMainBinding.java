package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * View binding of activity_main (2131558429): the root LinearLayout and the ad frame (2131361878)
 * that holds the banner. MainActivity builds it after checking that the views are there.
 */
public final class ActivityMainBinding implements i4.a_2 {
    public final LinearLayout rootView;
    public final FrameLayout container;
    public final LinearLayout mainLayout;

    public ActivityMainBinding(LinearLayout rootView, FrameLayout container, LinearLayout mainLayout) {
        this.rootView = rootView;
        this.container = container;
        this.mainLayout = mainLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
