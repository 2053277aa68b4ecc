// Stand-in for the state NavClickListener.onReset receives (unresolved library type). Only the type is used.
package output;

public class ResetState {
}
