package app.media;

/** The DRM key pair of a protected stream; the player passes both as the media item's extras. */
public final class VideoAuth {
    public final String key;
    public final String keyId;

    public VideoAuth(String key, String keyId) {
        this.key = key;
        this.keyId = keyId;
    }
}
