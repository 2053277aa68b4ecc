// Stand-in for OneSignal's lazily made SDK instance (com.onesignal.OneSignal), under the name the
// code uses: both reads of instanceLazy give the same client.
package push;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PushService {
    public static final Lazy<PushClient> instanceLazy = LazyKt.lazy(PushClient::new);

    private PushService() {
    }
}
