// Stand-in for a Play services measurement flag holder (play-services-measurement internals),
// under its obfuscated name: d is the one holder, d.a the supplier of its flag defaults.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public static final o3_2 d = new o3_2();

    public final FlagDefaults a = new FlagDefaults(new p3_2());

    public Object get() {
        return a.get();
    }
}
