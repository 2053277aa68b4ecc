/*
 * Pairs the consent state before a change with the state after it, and writes both into one JSON
 * object with the same shape as each state's own JSON.
 */
package app.consent;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentChange {
    private final ConsentState previous;
    private final ConsentState current;

    public ConsentChange(ConsentState previous, ConsentState current) {
        this.previous = previous;
        this.current = current;
    }

    public final ConsentState getCurrent() {
        return current;
    }

    public final ConsentState getPrevious() {
        return previous;
    }

    /**
     * Nests each state's own JSON under "previous" and "current", so a null state throws
     * NullPointerException here.
     */
    public final JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject().put("previous", previous.toJSONObject())
                .put("current", current.toJSONObject());
        return object;
    }
}
