// Stand-in for Firebase components' Provider (firebase-components), under the name the decompiled
// code uses.
package app.inject.api;

public interface ValueProvider {
    Object get();
}
