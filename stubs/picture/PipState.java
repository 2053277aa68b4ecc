// Stand-in for a library picture-in-picture state value (LeanbackCallbackDispatcher's default kind
// collects a flow of them), under the name the decompiled code uses.
package picture;

public final class PipState {
    public final boolean inPictureInPicture;

    public PipState(boolean inPictureInPicture) {
        this.inPictureInPicture = inPictureInPicture;
    }
}
