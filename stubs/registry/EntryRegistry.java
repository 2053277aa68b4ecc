// Stand-in for Firebase's DefaultUserAgentPublisher (firebase-common): it holds the library
// versions registered with the component container and the process-wide ones.
package registry;

import java.util.Set;

public final class EntryRegistry {
    public final Set<RegistryEntry> entries;
    public final RegistryState global;

    public EntryRegistry(Set<RegistryEntry> entries, RegistryState global) {
        this.entries = entries;
        this.global = global;
    }
}
