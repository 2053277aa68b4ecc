// Stand-in for javax.inject.Provider as datatransport uses it (the scheduler config provider
// PlatformServices.get() implements), under the name the code uses.
package inject;

public interface ValueProvider {
    Object get();
}
