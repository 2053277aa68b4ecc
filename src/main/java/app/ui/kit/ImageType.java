package app.ui.kit;

/** The format of an image source: animated GIF and SVG need their own decoders. */
public enum ImageType {
    GIF,
    SVG,
    OTHER
}
