// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.jsbridge.JsBridgeHandler: a named
// handler of page calls.
package com.kwad.sdk.core.webview.jsbridge;

public interface JsBridgeHandler {
    void handleJs(String data, JsCallback callback);

    String getKey();

    void onDestroy();
}
