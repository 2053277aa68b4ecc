package app.ui.kit;

/** What an image shows: its data for the image request (a resource id or URL) and its format. */
public interface ImageSource {
    Object getData();

    ImageType getType();
}
