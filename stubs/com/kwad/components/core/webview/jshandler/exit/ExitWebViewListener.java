// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.jshandler.exit.ExitWebViewListener.
package com.kwad.components.core.webview.jshandler.exit;

public interface ExitWebViewListener {
    void onExitWebView();
}
