// Stand-in for Media3's Consumer (media3-common), under the name the decompiled code uses.
package app.media;

public interface ValueConsumer {
    void accept(Object value);
}
