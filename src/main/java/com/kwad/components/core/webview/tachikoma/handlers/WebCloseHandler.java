/*
 * Forwards a web-close message from script to onWebClosed on the main thread through a main-looper
 * Handler. The status is parsed from an optional JSON string first argument.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.JsFunction;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.SafeTask;

import org.json.JSONObject;

public abstract class WebCloseHandler implements JsFunction {
    private Handler mainHandler = new Handler(Looper.getMainLooper());


    public abstract void onWebClosed(WebCloseStatus webCloseStatus);

    @Override
    public final Object call(@Nullable Object... objArr) {
        // A JSON parse failure is logged and nothing is posted.
        try {
            final WebCloseStatus webCloseStatus = new WebCloseStatus();
            // Without a string argument the default WebCloseStatus is still posted, so onWebClosed
            // runs anyway.
            if (objArr != null && objArr.length > 0 && (objArr[0] instanceof String)) {
                webCloseStatus.parseJson(new JSONObject((String) objArr[0]));
            }

            mainHandler.post(new SafeTask() {
                @Override
                public final void doTask() {
                    onWebClosed(webCloseStatus);
                }
            });
            return null;
        } catch (Throwable th) {
            Logger.printStackTraceOnly(th);
            return null;
        }
    }
}
