// Stand-in for Coil's ImageDecoderDecoder.Factory (coil-gif), under the name ImageContentKt uses.
// Animation is not played here: the first frame is decoded with BitmapFactory.
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class AnimatedImageDecoderFactory implements DecoderFactory {
    @Override
    public Bitmap decode(byte[] bytes, BitmapFactory.Options options) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
