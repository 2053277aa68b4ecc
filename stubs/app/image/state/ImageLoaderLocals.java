// Stand-in for Coil's compose LocalImageLoader (coil-compose), under the name the decompiled code
// uses: no loader is provided by default (callers then take the app's singleton loader).
package app.image.state;

public class ImageLoaderLocals {
    public static final runtime.StaticLocal localImageLoader = new runtime.StaticLocal(null);
}
