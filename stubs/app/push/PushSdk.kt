// Stand-in for OneSignal's SDK entry (com.onesignal.OneSignal), under the name
// app/notifications/NotificationPermissionRequester uses: the same lazily made client as
// push.PushService.instanceLazy.
package app.push

import push.PushClient
import push.PushService

object PushSdk {
    val instance: Lazy<PushClient>
        get() = PushService.instanceLazy
}
