// Stand-in for Google Cast's ImagePicker (play-services-cast-framework), under the name
// CastOptionsProvider uses: the binder handed to the media options. No images are picked here,
// because no session ever connects.
package core;

import android.os.Binder;
import android.os.IBinder;

public final class CastImagePicker {
    public final IBinder binder = new Binder();
}
