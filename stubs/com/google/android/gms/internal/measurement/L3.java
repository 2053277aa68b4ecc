// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class L3 {
    public static final FlagValue h = new FlagValue("L3.h", Boolean.FALSE);

    private L3() {
    }
}
