// Stand-in for the session NavClickListener.createSession makes (unresolved library type). Only the type is used.
package output;

public interface SessionHandle {
}
