// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public static final FlagValue a = new FlagValue("k3_2.a", Boolean.FALSE);

    private k3_2() {
    }
}
