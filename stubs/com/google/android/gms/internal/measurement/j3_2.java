// Stand-in for a Play services measurement flag-defaults class (play-services-measurement
// internals), under its obfuscated name; its holder gives the one instance.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
}
