/*
 * Parses a JSONObject, with its B_2 source, into a ServiceConfig; may throw JSONException.
 */
package app.config2;

import org.json.JSONException;
import org.json.JSONObject;

import p6.B_2;

public interface ResponseParser {
    ServiceConfig parse(B_2 source, JSONObject json) throws JSONException;
}
