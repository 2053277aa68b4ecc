package e4;

/**
 * The theme values that depend on the device, read through DeviceInfoKt.LocalDeviceInfo: the
 * colour set (e4.i_2) and the text colour drawn on it.
 */
public final class DeviceInfo {
    public final i_2 colors;

    public DeviceInfo(i_2 colors) {
        this.colors = colors;
    }

    /** The dark palette the app starts with. */
    public DeviceInfo() {
        this(new i_2());
    }

    public final i_2 getColors() {
        return colors;
    }

    /** The primary text colour (Compose colour long). */
    public final long textColor() {
        return colors.textPrimary;
    }
}
