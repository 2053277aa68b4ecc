// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class q3_2 {
    public static final FlagValue a = new FlagValue("q3_2.a", Boolean.FALSE);

    private q3_2() {
    }
}
