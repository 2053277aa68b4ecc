package app.sizes;

/** Sizes of the player screen (app.player.coroutines.ContentLambda), in dp. */
public final class PlayerSizes {
    /** The width of the side panel and of its placeholder on wide screens. */
    public static final float sidePanelWidth = 360.0F;

    private PlayerSizes() {
    }
}
