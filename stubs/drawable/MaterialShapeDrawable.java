// Stand-in for Material Components' MaterialShapeDrawable (an AAR here), under the name the code
// uses: it keeps its shape model and draws nothing; its outline is its bounds.
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.ShapeAppearanceModel;

public class MaterialShapeDrawable extends Drawable {
    public final ShapeAppearanceModel shapeAppearanceModel;

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRect(getBounds());
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
