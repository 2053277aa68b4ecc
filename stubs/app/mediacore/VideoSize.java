// Stand-in for Media3's VideoSize (media3-common), under the name the decompiled code uses.
package app.mediacore;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
