// Stand-in for AndroidX WebKit's JsReplyProxyImpl (androidx.webkit.internal), under the name
// app/dispatch/DispatchCallable uses: it wraps the WebView's boundary proxy in delegate.
package webkit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class JsReplyProxyWrapper {
    public JsReplyProxyBoundaryInterface delegate;
}
