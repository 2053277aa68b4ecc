// Stand-in for an obfuscated Play services / media internal that R8 put in internal.ads: the
// metadata object TaskRunnable hands on, locked while it is read.
package com.google.android.gms.internal.ads;

public final class AE {
}
