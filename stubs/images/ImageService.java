// Stand-in for Coil's ImageLoader interface (coil-base), under the name app.player3.PlayerController
// uses: enqueue loads a request in the background and shows it on the request's target.
package images;

import java.util.concurrent.Future;

public interface ImageService {
    Future<?> enqueue(K4.p_2 request);
}
