/*
 * Bridges a web page's "exitWebView" message to a listener. handleJs ignores its string and
 * callback and hands the exit notification to VibrationUtil.runOnUiThread. onDestroy drops the
 * listener so that later messages do nothing.
 */
package com.kwad.components.core.webview.jshandler.exit;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.jsbridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.JsCallback;
import com.kwad.sdk.utils.VibrationUtil;

public final class ExitWebViewHandler implements JsBridgeHandler {
    private ExitWebViewListener exitListener;

    public ExitWebViewHandler(ExitWebViewListener listener) {
        this.exitListener = listener;
    }

    @Override
    public final void handleJs(String str, @NonNull JsCallback callback) {
        VibrationUtil.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The listener is read when the runnable runs, not when it is queued, so an
                // onDestroy in between skips the exit.
                if (ExitWebViewHandler.this.exitListener != null) {
                    ExitWebViewHandler.this.exitListener.onExitWebView();
                }
            }
        });
    }

    @Override
    @NonNull
    public final String getKey() {
        return "exitWebView";
    }

    @Override
    public final void onDestroy() {
        this.exitListener = null;
    }
}
