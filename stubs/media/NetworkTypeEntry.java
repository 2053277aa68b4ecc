// Stand-in for the listener entry of media3's NetworkTypeObserver
// (androidx.media3.common.util.NetworkTypeObserver), under the invented name the code uses: the
// weakly held bandwidth callback and the observer whose network type it is told.
package media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.ref.WeakReference;

import bandwidth.NetworkCallback;

public final class NetworkTypeEntry {
    public final WeakReference<NetworkCallback> listenerRef;
    public final Observer observer;

    public NetworkTypeEntry(NetworkCallback listener, Observer observer) {
        this.listenerRef = new WeakReference<>(listener);
        this.observer = observer;
    }

    /** NetworkTypeObserver: the current network type (C.NETWORK_TYPE_*). */
    public static final class Observer {
        private final Context context;

        public Observer(Context context) {
            this.context = context;
        }

        public int getNetworkType() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected()) {
                // C.NETWORK_TYPE_OFFLINE
                return 1;
            }
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    return 2;
                case ConnectivityManager.TYPE_ETHERNET:
                    return 7;
                case ConnectivityManager.TYPE_MOBILE:
                    // C.NETWORK_TYPE_CELLULAR_UNKNOWN
                    return 6;
                default:
                    // C.NETWORK_TYPE_OTHER
                    return 8;
            }
        }
    }
}
