// Stand-in for a Coil request option default (coil-base), under the name ImageContentKt uses: the
// option a request takes unless told otherwise, which is to keep the image's own scale.
package options;

public final class RequestOptions {
    public static final RequestOptions defaultOption = new RequestOptions("fit");

    public final String scale;

    public RequestOptions(String scale) {
        this.scale = scale;
    }
}
