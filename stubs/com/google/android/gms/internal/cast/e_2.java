// Stand-in for Google Cast's SessionProvider (play-services-cast-framework), under its obfuscated
// name; CastOptionsProvider adds none.
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}
