// Stand-in for Coil's ImageLoaderFactory (coil), under the package the decompiled code names: an
// application that makes the process's image loader.
package app.imageloader;

public interface ImageLoaderFactory {
    ImageLoader createImageLoader();
}
