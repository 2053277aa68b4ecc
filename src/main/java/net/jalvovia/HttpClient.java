/*
 * Declares HTTP verbs as Kotlin suspend functions. Each takes a url and headers, and the
 * body-carrying verbs also take a JSONObject.
 */
package net.jalvovia;

import com.onesignal.core.internal.http.impl.d_2;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface HttpClient {
   /**
    * The Object return is either the PressListener result or the coroutine suspension marker.
    */
   Object delete(String url, d_2 headers, Continuation<? super PressListener> continuation);

   Object get(String url, d_2 headers, Continuation<? super PressListener> continuation);

   Object patch(String url, JSONObject body, d_2 headers, Continuation<? super PressListener> continuation);

   Object post(String url, JSONObject body, d_2 headers, Continuation<? super PressListener> continuation);

   Object put(String url, JSONObject body, d_2 headers, Continuation<? super PressListener> continuation);
}
