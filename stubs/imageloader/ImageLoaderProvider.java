// Stand-in for Coil's ImageLoaderFactory (coil), under the name GreekTvLiteApplication implements;
// see app.imageloader.ImageLoaderFactory.
package imageloader;

import app.imageloader.ImageLoaderFactory;

public interface ImageLoaderProvider extends ImageLoaderFactory {
    @Override
    ImageLoaderHandle createImageLoader();
}
