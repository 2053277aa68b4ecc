// Stand-in for Media3's SphericalGLSurfaceView surface holder (media3-exoplayer-video), under the
// name the decompiled code uses: the current texture and surface and the listeners given new ones.
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceHolderView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
