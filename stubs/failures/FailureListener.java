// Stand-in for Play services' OnFailureListener (play-services-tasks), an interface R8 merged into
// app/core/DispatchAdapter, under the invented name the code uses.
package failures;

public interface FailureListener {
    void onFailure(Exception exception);
}
