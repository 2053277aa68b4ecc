package app.pip;

/** Screen orientation the player asks for around picture-in-picture. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
