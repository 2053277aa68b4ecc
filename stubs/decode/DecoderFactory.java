// Stand-in for Coil's Decoder.Factory (coil-base): turns fetched bytes into a bitmap, or null when
// it cannot.
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public interface DecoderFactory {
    Bitmap decode(byte[] bytes, BitmapFactory.Options options);
}
