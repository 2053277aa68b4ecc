// Stand-in for a Play services measurement flag holder (play-services-measurement internals),
// under its obfuscated name: d is the one holder, d.a the supplier of its flag defaults.
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static final W2_2 d = new W2_2();

    public final FlagDefaults a = new FlagDefaults(new X2_2());

    public Object get() {
        return a.get();
    }
}
