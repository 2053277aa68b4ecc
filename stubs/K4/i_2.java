// Stand-in for Coil's ImageResult (coil-base), under its obfuscated name: the outcome of a request,
// with the drawable to show and the request it answers.
package K4;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public final Drawable drawable;
    public final p_2 request;

    protected i_2(Drawable drawable, p_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public p_2 getRequest() {
        return request;
    }
}
