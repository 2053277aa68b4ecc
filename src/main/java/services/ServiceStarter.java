package services;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Starts the app's services once dependency injection is up: the analytics instance, so that the
 * first screen's events have somewhere to go.
 */
public final class ServiceStarter {
    /** Set once start has run. */
    public static volatile boolean started;

    private ServiceStarter() {
    }

    public static void start(Context context) {
        FirebaseAnalytics.getInstance(context);
        started = true;
    }
}
