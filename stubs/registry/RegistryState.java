// Stand-in for Firebase's GlobalLibraryVersionRegistrar (firebase-common): the one process-wide
// registrar, made on first use.
package registry;

public final class RegistryState {
    public static RegistryState instance;

    public RegistryState(int unused) {
    }
}
