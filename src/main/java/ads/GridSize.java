package ads;

/**
 * The size of an ad slot in the channel list and the EPG, one per app.config.AdSize.
 */
public enum GridSize {
    SMALL,
    MEDIUM,
    LARGE
}
