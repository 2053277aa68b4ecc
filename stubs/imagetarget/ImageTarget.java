// Stand-in for Coil's ImageViewTarget (coil-base), under the name app.player3.PlayerController
// uses: sets the placeholder, the image or the error drawable on the view.
package imagetarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageTarget implements M4.b_2 {
    public final ImageView view;

    public ImageTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public void a(Drawable error) {
        view.setImageDrawable(error);
    }

    @Override
    public void c(Drawable result) {
        view.setImageDrawable(result);
    }

    @Override
    public void f(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
