// Stand-in for Coil's ImageViewTarget (coil-base), under the name StreamController uses; see
// imagetarget.ImageTarget.
package targets;

import android.widget.ImageView;

import imagetarget.ImageTarget;

public final class ImageViewDisplayTarget extends ImageTarget {
    public ImageViewDisplayTarget(ImageView view) {
        super(view);
    }
}
