/*
 * Saved state for one suspended run of ImageLoader.execute. The fields keep its locals across
 * suspension points, and label records where to resume. When resumed, invokeSuspend stores the
 * result and calls execute again with this object, so the run picks up from that state.
 */
package app.imageloader;

import K4.i_2;
import K4.p_2;

import android.graphics.Bitmap;

public final class ImageLoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Bitmap bitmap;

    public p_2 request;

    public NoOpRequestListener listener;

    public ImageLoader imageLoader;

    public i_2 result;

    public int label;

    public Object resumeValue;

    public final ImageLoader owner;

    public ImageLoaderContinuation(ImageLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(owner, null, 0, this);
    }
}
