// Stand-in for a library interface R8 merged into app.platform.PlatformServices (unresolved): a
// reset/attach callback that also makes sessions, under the names the code uses.
package output;

public interface NavClickListener {
    void onReset(ResetState state);

    void onAttach();

    SessionHandle createSession(int id, int type);
}
