// Stand-in for OneSignal's notifications manager (com.onesignal.notifications.INotificationsManager),
// under the name the code reaches through push.PushClient.notifications. No push service runs
// here: the permission is never asked for, and the answer is that it was not granted.
package push

class PushNotifications {
    suspend fun requestPermission(fallbackToSettings: Boolean): Boolean = false
}
