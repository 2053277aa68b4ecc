// Stand-in for the session PlatformServices.createSession hands out (unresolved library type): it
// holds nothing.
package output;

public class DismissListener implements SessionHandle {
    public DismissListener() {
    }
}
