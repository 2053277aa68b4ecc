/*
 * Lays out a CoordinatorLayout child through an overridable hook, then records the child's
 * laid-out top and left in a helper and shifts the view so its top and left match those recorded
 * values. The helper is created on the first layout and kept in a public field. onLayoutChild
 * always returns true, so the parent treats the child as handled.
 */
package ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.l_2;

import coordinator.LayoutBehavior;

import java.util.WeakHashMap;

import viewsupport.ViewRegistry;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public l_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        layoutChild(coordinatorLayout, child, layoutDirection);

        if (offsetHelper == null) {
            // Created only once, bound to whichever child arrives first; later layouts reuse the
            // same helper.
            offsetHelper = new l_2(child);
        }

        // Remember the laid-out position of the view
        l_2 offsetHelper = this.offsetHelper;
        View helperView = offsetHelper.a;
        offsetHelper.d = helperView.getTop();
        offsetHelper.g = helperView.getLeft();

        // Move the view back onto the remembered position
        l_2 currentHelper = this.offsetHelper;
        View offsetView = currentHelper.a;
        WeakHashMap viewMap = ViewRegistry.views;
        // The shift is the negative of the distance between the current top and the recorded d, so
        // the view ends with its top at d; the next line does the same for left and g.
        offsetView.offsetTopAndBottom(0 - (offsetView.getTop() - currentHelper.d));
        View shiftedView = currentHelper.a;
        shiftedView.offsetLeftAndRight(0 - (shiftedView.getLeft() - currentHelper.g));

        return true;
    }

    /**
     * Subclasses override this to change how the child is placed before the offsets are recorded.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.q(child, layoutDirection);
    }
}
