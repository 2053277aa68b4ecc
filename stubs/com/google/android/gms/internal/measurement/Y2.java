// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class Y2 {
    public static final FlagValue a = new FlagValue("Y2.a", Long.valueOf(0L));

    private Y2() {
    }
}
