// Stand-in for Google Cast's CastMediaOptions (play-services-cast-framework), under the name
// CastOptionsProvider uses.
package castmedia;

import android.os.IBinder;

/**
 * Only the notification options have a getter here; Google Cast's CastMediaOptions also has
 * getters for the other settings, which in this stub are read from the public fields.
 */
public final class MediaConfig {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final IBinder imagePicker;
    public final NotificationConfig notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public MediaConfig(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
                       IBinder imagePicker, NotificationConfig notificationOptions,
                       boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    public NotificationConfig getNotificationOptions() {
        return notificationOptions;
    }
}
