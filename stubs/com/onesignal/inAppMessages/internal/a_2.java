// Stand-in for OneSignal's InAppMessage (com.onesignal.inAppMessages.internal), under its
// obfuscated name; no in-app messages arrive here, the code only names the type.
package com.onesignal.inAppMessages.internal;

public final class a_2 {
}
