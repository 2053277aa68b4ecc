// Stand-in for a Google Mobile Ads internal future wrapper (play-services-ads), under its
// obfuscated name: it holds the chained step.
package com.google.android.gms.internal.ads;

public final class b5_2 {
    public final a5 step;

    public b5_2(a5 step) {
        this.step = step;
    }
}
