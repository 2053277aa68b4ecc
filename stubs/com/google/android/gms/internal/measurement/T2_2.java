// Stand-in for a Play services measurement flag holder (play-services-measurement internals),
// under its obfuscated name: d is the one holder, d.a the supplier of its flag defaults.
package com.google.android.gms.internal.measurement;

public final class T2_2 {
    public static final T2_2 d = new T2_2();

    public final FlagDefaults a = new FlagDefaults(new Object());

    public Object get() {
        return a.get();
    }
}
