// Stand-in for AndroidX customview's AbsSavedState, under the obfuscated name the decompiled code
// uses: a view's saved state that carries its superclass's state in the parcel before its own.
package N1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    protected b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState == android.view.AbsSavedState.EMPTY_STATE ? null : superState, flags);
    }
}
