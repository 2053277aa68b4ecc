// Stand-in for Firebase Messaging's token fetch (firebase-messaging), under the name the decompiled
// code uses.
package app.messaging;

public interface TokenFetcher {
    Object fetch() throws Exception;
}
