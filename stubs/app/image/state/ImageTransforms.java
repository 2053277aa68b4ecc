// Stand-in for Coil's compose AsyncImagePainter.DefaultTransform (coil-compose), under the name the
// decompiled code uses: the identity on painter states.
package app.image.state;

public class ImageTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> identity = state -> state;
}
