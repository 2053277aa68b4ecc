package videoplayerscreen;

/**
 * Opens the stream quality dialog. VideoPlayerViewModel sends it for SetPlayerSettingsVisible
 * (the player's settings button).
 */
public final class ShowQualityDialogEffect extends VideoPlayerEffect {
    public static final ShowQualityDialogEffect INSTANCE = new ShowQualityDialogEffect();

    private ShowQualityDialogEffect() {
    }

    @Override
    public final String toString() {
        return "ShowQualityDialogEffect";
    }
}
