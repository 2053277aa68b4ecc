// Stand-in for Material Components' ShapeableImageView (an AAR here): a plain ImageView, no shape.
// Fields under the obfuscated names app/ui/shape/ShapeOutlineProvider reads: T the shape model
// (none is set here), S the drawable made from it, x the image's destination rectangle.
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {
    public com.google.android.material.shape.ShapeAppearanceModel T;
    public drawable.MaterialShapeDrawable S;
    public final RectF x = new RectF();

    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
