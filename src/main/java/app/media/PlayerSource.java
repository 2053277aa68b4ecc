package app.media;

import media.Stream;

/** A stream that plays as a web page in the player's WebView: its URL, the page kind and the channel. */
public final class PlayerSource extends Stream implements app.playback.StreamReady {
    public final String url;
    public final PlayerKind mode;
    public final ChannelInfo info;

    public PlayerSource(String url, PlayerKind mode, ChannelInfo info) {
        this.url = url;
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final String toString() {
        return "PlayerSource(url=" + url + ", mode=" + mode + ", info=" + info + ")";
    }
}
