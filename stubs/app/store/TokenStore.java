// Stand-in for Firebase Messaging's token Store (firebase-messaging), under the package the
// decompiled code names: tokens kept in memory by subtype. No token is ever issued here.
package app.store;

import java.util.HashMap;
import java.util.Map;

public final class TokenStore {
    public final Map<String, String> tokens = new HashMap<>();
}
