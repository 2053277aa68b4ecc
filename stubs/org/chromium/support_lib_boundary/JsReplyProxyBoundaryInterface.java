// Stand-in for AndroidX WebKit's boundary interface to the WebView's JavaScript reply proxy
// (org.chromium.support_lib_boundary, shipped inside androidx.webkit); the code only casts to it.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
}
