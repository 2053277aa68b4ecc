// Stand-in for OneSignal's OptionalHeaders (com.onesignal.core.internal.http.impl), under its
// obfuscated name; the code only passes it through its HTTP client interface.
package com.onesignal.core.internal.http.impl;

public final class d_2 {
}
