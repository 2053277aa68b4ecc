// Stand-in for a Parcelable.Creator that R8 merged for several Material Components saved states,
// under the obfuscated name the decompiled code uses; kind picks the class. Kind 8 is
// app.insets.BottomSheetSavedState (found by name, so this stand-in does not need that class to
// compile).
package A6;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class b_2<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 8) {
            throw new IllegalArgumentException("no saved state of kind " + kind);
        }
        try {
            return Class.forName("app.insets.BottomSheetSavedState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return (T) type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type(), size);
    }
}
