// Stand-in for a Play services measurement flag holder (play-services-measurement internals),
// under its obfuscated name: d is the one holder, d.a the supplier of its flag defaults.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final S3_2 d = new S3_2();

    public final FlagDefaults a = new FlagDefaults(new T3_2());

    public Object get() {
        return a.get();
    }
}
