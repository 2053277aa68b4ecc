// Stand-in for WorkManager's Trackers (androidx.work.impl.constraints.trackers), under the
// obfuscated name R8 gave it in internal.ads: the constraint states. Nothing here constrains work:
// every constraint reads as met.
package com.google.android.gms.internal.ads;

public final class md_2 {
    public boolean networkConnected = true;
    public boolean batteryNotLow = true;
    public boolean storageNotLow = true;
}
