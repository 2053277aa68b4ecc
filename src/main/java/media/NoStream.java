package media;

/** No stream: nothing to play yet, or nothing could be resolved. */
public final class NoStream extends Stream {
    public static final NoStream INSTANCE = new NoStream();

    private NoStream() {
    }

    @Override
    public final String toString() {
        return "NoStream";
    }
}
