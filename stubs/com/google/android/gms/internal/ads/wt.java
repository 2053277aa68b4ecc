// Stand-in for an obfuscated WebViewClient that R8 merged into Play services' internal.ads (kinds
// by number, the view binding it serves as target). StreamController sets kind 2 on the web view
// of VINDRAL streams, whose page reports its state through the "Android" bridge itself; no kind's
// own callbacks are known, so each keeps WebViewClient's default handling (pages load in place).
package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

public final class wt extends WebViewClient {
    public final int kind;
    public final Object target;

    public wt(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
