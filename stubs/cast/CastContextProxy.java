// Stand-in for Google Cast's ICastContext binder proxy (play-services-cast-framework). Call 1,
// getMergedSelectorAsBundle, answers with the route selector for the configured receiver app.
package cast;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.L5_2;

import castframework.CastConfig;

import java.util.ArrayList;

/**
 * Google Cast's real proxy sends each call to the Play services cast process; this one builds its
 * replies in-process, and any code other than 1 gets only a written zero.
 */
public final class CastContextProxy extends L5_2 implements CastContextService {
    public static final int GET_MERGED_SELECTOR_AS_BUNDLE = 1;

    private final CastConfig options;

    public CastContextProxy(CastConfig options) {
        super("com.google.android.gms.cast.framework.ICastContext");
        this.options = options;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        if (code == GET_MERGED_SELECTOR_AS_BUNDLE) {
            ArrayList<String> categories = new ArrayList<>();
            if (options != null && options.receiverApplicationId != null) {
                categories.add("com.google.android.gms.cast.CATEGORY_CAST/" + options.receiverApplicationId);
            }
            Bundle selector = new Bundle();
            selector.putStringArrayList("controlCategories", categories);
            reply.writeInt(1);
            selector.writeToParcel(reply, 0);
        } else {
            reply.writeInt(0);
        }
    }
}
