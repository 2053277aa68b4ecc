/*
 * Holds one immutable consent record: an id, a token and whether the user opted in. It can turn
 * that record into a flat JSON object.
 */
package app.consent;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentState {
    private final String id;
    private final String token;
    private final boolean optedIn;

    public ConsentState(String id, String token, boolean optedIn) {
        this.id = id;
        this.token = token;
        this.optedIn = optedIn;
    }

    public final String getId() {
        return id;
    }

    public final boolean getOptedIn() {
        return optedIn;
    }

    public final String getToken() {
        return token;
    }

    /**
     * org.json's put drops a key whose value is null, so a null id or token is left out of the
     * output.
     */
    public final JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject().put("id", id).put("token", token).put("optedIn", optedIn);
        return object;
    }
}
