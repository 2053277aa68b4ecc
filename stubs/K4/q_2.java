// Stand-in for Coil's SuccessResult (coil-base), under its obfuscated name: the decoded image and
// where it came from ("memory", "disk", "network" or "resource").
package K4;

import android.graphics.drawable.Drawable;

public final class q_2 extends i_2 {
    public final String dataSource;

    public q_2(Drawable drawable, p_2 request, String dataSource) {
        super(drawable, request);
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "SuccessResult(data=" + request.data + ", dataSource=" + dataSource + ")";
    }
}
