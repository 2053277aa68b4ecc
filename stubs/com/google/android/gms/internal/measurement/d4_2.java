// Stand-in for a Play services measurement flag class (play-services-measurement internals),
// under its obfuscated name: its flags keep their defaults (see FlagValue).
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final FlagValue b = new FlagValue("d4_2.b", Boolean.FALSE);
    public static final FlagValue c = new FlagValue("d4_2.c", Boolean.FALSE);

    private d4_2() {
    }
}
