// Stand-in for Firebase's LibraryVersion component (firebase-common): the type under which library
// versions are registered with the component container.
package registry;

public final class RegistryEntry {
}
