package webviews;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Pauses the web view when its lifecycle owner pauses and resumes it when the owner resumes. */
public final class WebViewLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final WebView webView;

    public WebViewLifecycleObserver(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            webView.onPause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            webView.onResume();
        }
    }
}
