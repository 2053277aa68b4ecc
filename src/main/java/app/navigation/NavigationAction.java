package app.navigation;

import android.util.Log;

import app.datastore.DataStoreEntry;

/**
 * Where ModuleDefinitions kind 0 hands its entry. Nothing in the app builds that callback and the
 * original's navigation is not known, so the entry is only logged.
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void navigate(DataStoreEntry entry) {
        Log.d("NavigationAction", "navigate " + entry);
    }
}
