/*
 * Wraps one URL as an image source: getData hands the URL itself to the image request, getType
 * picks the format from its extension, and equality and hash follow the URL alone.
 */
package app.ui.kit;

/** An image loaded from a URL; its format follows the URL's file extension. */
public final class ImageUrl implements ImageSource {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public final Object getData() {
        return this.url;
    }

    @Override
    public final ImageType getType() {
        // Lower-cases with the root locale so .GIF matches; a null URL becomes empty and yields
        // OTHER.
        String path = this.url == null ? "" : this.url.toLowerCase(java.util.Locale.ROOT);
        int query = path.indexOf('?');
        // The query is cut first, so a.gif?w=200 still gives GIF.
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".gif")) {
            return ImageType.GIF;
        }
        if (path.endsWith(".svg")) {
            return ImageType.SVG;
        }
        return ImageType.OTHER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageUrl && java.util.Objects.equals(this.url, ((ImageUrl) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageUrl(url=" + this.url + ")";
    }
}
