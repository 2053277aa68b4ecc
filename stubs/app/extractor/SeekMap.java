// Stand-in for Media3's SeekMap (media3-extractor), under the name the decompiled code uses.
package app.extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();
}
