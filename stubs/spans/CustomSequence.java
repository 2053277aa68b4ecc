// Stand-in for a text type that PlatformServices.isCustomSequence tests for (unresolved library
// type). Only the type is used.
package spans;

public interface CustomSequence extends CharSequence {
}
