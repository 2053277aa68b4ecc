// Stand-in for Firebase Messaging's intent handling callback (firebase-messaging), under the name
// the decompiled code uses.
package app.messaging;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
