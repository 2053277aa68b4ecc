// Stand-in for Coil's SvgDecoder.Factory (coil-svg), under the name ImageContentKt uses. There is
// no SVG renderer here (BitmapFactory reads raster formats only), so an SVG gives no bitmap and the
// request ends with its error drawable.
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class SvgDecoderFactory implements DecoderFactory {
    @Override
    public Bitmap decode(byte[] bytes, BitmapFactory.Options options) {
        return null;
    }
}
