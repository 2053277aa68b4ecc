// Stand-in for Coil's compose AsyncImageState (coil-compose), under the name the decompiled code
// uses: the request (model), its equality and the image loader of one AsyncImage call.
package app.image.state;

public class AsyncImageState {
    public final Object model;
    public final EqualityDelegate equality;
    public final Object imageLoader;

    public AsyncImageState(Object model, EqualityDelegate equality, Object imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
