// Stand-in for Google Cast's CastContext (play-services-cast-framework), under the name that
// app.player3.PlayerController uses. The one shared context reads the app's OptionsSource from the
// manifest meta-data, keeps its options and a session manager in which no session ever connects.
package cast;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import castframework.CastConfig;
import castframework.OptionsSource;
import castlog.CastLog;

/**
 * Unlike Google Cast's CastContext, getSharedInstance here does no main-thread check, so a call
 * from a background thread builds or returns the shared instance instead of throwing
 * IllegalStateException.
 */
public class CastContextHolder {
    public static final String OPTIONS_PROVIDER_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    public static final CastLog LOGGER = new CastLog("CastContext");

    private static CastContextHolder instance;

    public final Context context;
    public final CastConfig options;
    public final CastContextProxy impl;
    public final CastSessions sessions = new CastSessions();

    protected CastContextHolder(Context appContext, CastConfig options) {
        this.context = appContext;
        this.options = options;
        this.impl = new CastContextProxy(options);
    }

    public static CastContextHolder getSharedInstance(Context context) {
        synchronized (CastContextHolder.class) {
            if (instance == null) {
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                OptionsSource provider = optionsProvider(appContext);
                instance = new I5.b_2(appContext, provider.getCastOptions(appContext));
            }
            return instance;
        }
    }

    public CastConfig getCastOptions() {
        return options;
    }

    private static OptionsSource optionsProvider(Context context) {
        String className = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                className = metaData.getString(OPTIONS_PROVIDER_KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key "
                    + OPTIONS_PROVIDER_KEY + ".");
        }
        try {
            return (OptionsSource) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }
}
