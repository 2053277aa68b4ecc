/*
 * A WebViewClient that overrides nothing, keeping every default behaviour.
 */
package app.player3;

import android.webkit.WebViewClient;

public final class PlayerWebViewClient extends WebViewClient {}
