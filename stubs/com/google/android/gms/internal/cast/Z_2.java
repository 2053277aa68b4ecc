// Stand-in for Google Cast's obfuscated usage-event enum (play-services-cast internals).
package com.google.android.gms.internal.cast;

public enum Z_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
