/*
 * Listener bound to one AsyncImagePainter. Of its callbacks, only f changes state, by pushing a
 * LoadingState; a and c ignore their drawables. e hands the owner's y state flow, viewed through
 * FilteringFlow kind 0, to N_2.k with the caller's continuation.
 */
package app.image.state;

import android.graphics.drawable.Drawable;

import Qd.N_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ImageRequestListener implements M4.b_2, L4.i_2 {
    public final AsyncImagePainter owner;

    public ImageRequestListener(AsyncImagePainter owner) {
        this.owner = owner;
    }

    @Override
    public void a(Drawable drawable) {
    }

    @Override
    public void c(Drawable drawable) {
    }

    @Override
    public void f(Drawable drawable) {
        AsyncImagePainter imagePainter = this.owner;
        // A null drawable still produces an update, as a LoadingState with a null painter, instead
        // of skipping the update.
        v0.c_2 painter = drawable != null ? imagePainter.j(drawable) : null;
        imagePainter.updateState(new LoadingState(painter));
    }

    @Override
    public Object e(z4.j_2 continuation) {
        MutableStateFlow flow = this.owner.y;
        return N_2.k(new FilteringFlow(flow, 0), continuation);
    }
}
