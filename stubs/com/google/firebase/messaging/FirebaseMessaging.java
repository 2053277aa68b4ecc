// Stand-in for Firebase Messaging's FirebaseMessaging (firebase-messaging). No push service is
// reachable here: a (blockingGetToken) fails as the real one does without Play services, and no
// message ever arrives.
package com.google.firebase.messaging;

import app.store.TokenStore;

import java.io.IOException;

public final class FirebaseMessaging {
    public static TokenStore k = new TokenStore();

    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
