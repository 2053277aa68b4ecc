/*
 * Effect: open the ad preferences. The phone shows the consent form (INSTANCE, no url); the TV
 * opens the privacy options page at url instead.
 */
package app.state;

public final class OpenAdPreferences extends DelayedRunnable {
    public static final OpenAdPreferences INSTANCE = new OpenAdPreferences("");

    public final String url;

    public OpenAdPreferences(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OpenAdPreferences && this.url.equals(((OpenAdPreferences) o).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAdPreferences(url=" + this.url + ")";
    }
}
