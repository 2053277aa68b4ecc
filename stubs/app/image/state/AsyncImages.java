// Stand-in for Coil's compose AsyncImage (coil-compose), under the name the decompiled code uses:
// emits an image node carrying its modifier (clicks stay readable); nothing is fetched or drawn.
package app.image.state;

public class AsyncImages {
    public static final EqualityDelegate defaultEquality = new EqualityDelegate();

    public static void asyncImage(AsyncImageState state, Object modifier, Object transform, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        ((X.l_2) composer).emitLeaf(null, modifier);
    }
}
