// Stand-in for Coil's ErrorResult (coil-base), under its obfuscated name: the error drawable and
// the failure.
package K4;

import android.graphics.drawable.Drawable;

public final class e_2 extends i_2 {
    public final Throwable throwable;

    public e_2(Drawable drawable, p_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(data=" + request.data + ", throwable=" + throwable + ")";
    }
}
