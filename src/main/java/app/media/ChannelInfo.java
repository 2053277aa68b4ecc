package app.media;

/** The channel a stream belongs to, as the player shows it: its name and logo. */
public final class ChannelInfo {
    public final String name;
    /** The same value as {@link #name}, under the name the web-page stream controller reads. */
    public final String title;
    public final String logoUrl;

    public ChannelInfo(String name, String logoUrl) {
        this.name = name;
        this.title = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public final String toString() {
        return "ChannelInfo(name=" + name + ", logoUrl=" + logoUrl + ")";
    }
}
