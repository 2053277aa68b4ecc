package app.media;

/** How a web-page stream is played in the WebView: a plain page, or a Vindral page that reports its state. */
public enum PlayerKind {
    NORMAL,
    VINDRAL
}
