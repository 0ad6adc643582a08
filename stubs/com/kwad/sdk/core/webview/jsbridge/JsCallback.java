// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.jsbridge.JsCallback: the page's callback
// of one bridge call.
package com.kwad.sdk.core.webview.jsbridge;

public interface JsCallback {
}
