// Stand-in for Play services' obfuscated SafeParcel reader (play-services-cast internals): a reads
// an optional Parcelable written as a presence flag followed by the value.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 {
    private t_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
