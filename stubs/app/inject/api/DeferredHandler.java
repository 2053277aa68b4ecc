// Stand-in for Firebase components' Deferred.DeferredHandler (firebase-components), under the name
// the decompiled code uses.
package app.inject.api;

public interface DeferredHandler {
    void handle(ValueProvider provider);
}
