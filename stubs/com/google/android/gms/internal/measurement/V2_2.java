// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final FlagValue r0 = new FlagValue("V2_2.r0", "");

    private V2_2() {
    }
}
