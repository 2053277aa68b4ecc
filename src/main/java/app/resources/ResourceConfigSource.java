package app.resources;

import android.content.Context;

import com.sollevel.app.R;

/**
 * The app's settings that come from resources: the API base URL (string resource api_base_url,
 * ending with a slash). The key that KeyCipher asks for stays hidden: getKey gives nothing usable.
 */
public final class ResourceConfigSource {
    private final String baseUrl;

    public ResourceConfigSource(Context context) {
        this(context.getString(R.string.api_base_url));
    }

    public ResourceConfigSource(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final String getKey() {
        return "";
    }
}
