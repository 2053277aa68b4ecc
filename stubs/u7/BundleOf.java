// Stand-in for androidx.core.os.BundleKt.bundleOf (core-ktx), which R8 merged into u7.u0_2 (j):
// a Bundle holding each pair's value under its key, by the value's type.
package u7;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleOf {
    private BundleOf() { }

    public static Bundle of(kotlin.Pair<?, ?>[] pairs) {
        Bundle bundle = new Bundle(pairs == null ? 0 : pairs.length);
        if (pairs == null) return bundle;
        for (kotlin.Pair<?, ?> pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // In this stub, Short, Char, Byte and primitive-array values fall through to
            // putSerializable, while core-ktx bundleOf stores them with putShort, putChar, putByte
            // and the typed array puts.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
