/*
 * Provides the outline of a ShapeableImageView by sizing a MaterialShapeDrawable to the view's
 * bounds and copying that drawable's outline. It does nothing while the view's T is null. On first
 * use it builds the drawable from T and stores it in the view's S, and later calls reuse that
 * drawable.
 */
package app.ui.shape;

import drawable.MaterialShapeDrawable;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final ShapeableImageView shapeView;
    /**
     * Filled again by x.round on every call, so no Rect is allocated per outline.
     */
    public final Rect bounds = new Rect();

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        this.shapeView = shapeView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // Without T no outline is written, and the Outline is left as the caller passed it.
        if (shapeView.T == null) {
            return;
        }
        if (shapeView.S == null) {
            shapeView.S = new MaterialShapeDrawable(shapeView.T);
        }
        shapeView.x.round(bounds);
        shapeView.S.setBounds(bounds);
        shapeView.S.getOutline(outline);
    }
}
