// Stand-in for Coil's ImageLoader interface (coil-base), under the name StreamController uses; see
// images.ImageService.
package images;

public interface ImageLoaderClient extends ImageService {
}
